// Stand-in for Minecraft's screen size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private int width, height;

	/**
	 * Keeps the given sizes unscaled, unlike Minecraft, which divides by GUI scale.
	 */
	public ScaledResolution(Minecraft mc, int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int func_78326_a()
	{
		return width;
	}

	public int func_78328_b()
	{
		return height;
	}
}
