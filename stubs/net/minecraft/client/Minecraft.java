// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
	private static Minecraft client = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public EntityPlayer field_71439_g = new EntityPlayer();
	public EntityPlayer field_71451_h = field_71439_g;
	public World field_71441_e = new World();
	public boolean field_71415_G = true;
	public int field_71443_c = 854, field_71440_d = 480;

	public static Minecraft func_71410_x()
	{
		return client;
	}

	/**
	 * A frame here only bumps field_70173_aa, clears drawn text and posts one Text event.
	 */
	public void runFrame()
	{
		field_71439_g.field_70173_aa++;
		field_71466_p.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
	}
}
