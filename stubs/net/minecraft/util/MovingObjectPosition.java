// Stand-in for Minecraft's ray trace hit.
package net.minecraft.util;

public class MovingObjectPosition
{
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

	public MovingObjectPosition(int x, int y, int z, int side)
	{
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}
}
