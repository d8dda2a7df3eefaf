// Stand-in for Minecraft's potions.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76431_k = new Potion(9);
	public final int field_76415_H;

	public Potion(int id)
	{
		field_76415_H = id;
	}
}
