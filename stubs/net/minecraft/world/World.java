// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	public boolean field_72995_K = true;
	private Map<String, Block> blocks = new HashMap<>();

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(x + "," + y + "," + z, block);
	}

	/**
	 * Unset positions give null here; Minecraft returns air.
	 */
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(x + "," + y + "," + z);
	}
}
