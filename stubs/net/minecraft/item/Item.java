// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/**
	 * Each setter ignores its argument and just returns this.
	 */
	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_111206_d(String texture)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}
}
