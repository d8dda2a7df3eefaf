// Stand-in for Minecraft's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting
{
	BLUE, WHITE, ITALIC;

	public String toString()
	{
		return "\u00a7" + "9fo".charAt(ordinal());
	}
}
