// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a;
	private Item item;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
