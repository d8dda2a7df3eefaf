// Stand-in for Minecraft's font renderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public List<String> drawn = new ArrayList<>();

	/**
	 * Only records "x,y text"; nothing is drawn.
	 */
	public void func_78261_a(String text, int x, int y, int color)
	{
		drawn.add(x + "," + y + " " + text);
	}
}
