// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151120_aE = new Item(), field_151068_bn = new Item(), field_151074_bl = new Item();
}
