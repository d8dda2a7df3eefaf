// Stand-in for Minecraft's food.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
	}

	/**
	 * Only shrinks the stack; unlike Minecraft, it does not feed the player.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		return stack;
	}
}
