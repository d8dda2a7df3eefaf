// Stand-in for Forge's client init event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
	public Side getSide()
	{
		return Side.CLIENT;
	}
}
