/*
 * Raises the shared ThirstGUI.thirstLevel by a fixed step on each text overlay render event, but
 * only while two client flags are both true.
 */
package telvaLin.Thirst;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class PlayerThirstAddEvent 
{
	EntityPlayer e;
	@SubscribeEvent
	public static void playerLive(RenderGameOverlayEvent.Text event)
	{
		if(Minecraft.func_71410_x().field_71415_G && Minecraft.func_71410_x().field_71441_e.field_72995_K )
		{
		  // At 0.000005 per event, 200000 events add 1.0.
		  ThirstGUI.thirstLevel = ThirstGUI.thirstLevel + 0.000005F;
		}
	}

}
