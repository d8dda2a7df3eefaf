/*
 * Draws the thirst HUD on each Text overlay event and runs PlayerDrinkHandler.onPondDrink once per
 * frame. It also holds the static counters that ItemPuriWater resets.
 */
package telvaLin.Thirst;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class ThirstGUI
{
	public static float thirstLevel = 0;
	public static int isSalty = 0;
	private Minecraft mc;

	public ThirstGUI(Minecraft mc)
	{
		this.mc = mc;
	}

	@SubscribeEvent
	public void renderHUD(RenderGameOverlayEvent.Text event)
	{
		// The cast truncates, so a thirstLevel of 0.257 shows as 25%. The text is drawn before
		// onPondDrink changes the level.
		mc.field_71466_p.func_78261_a("Thirst: " + (int)(thirstLevel * 100) + "%", 3, 13, 16777215);
		PlayerDrinkHandler.onPondDrink();
		// Once isSalty is nonzero, it grows by one every frame and serves as a frame count.
		if (isSalty >= 1)
		{
			isSalty++;
		}
	}

	public static void renderDrinkPrompt()
	{
		Minecraft.func_71410_x().field_71466_p.func_78261_a("Hold C to drink", 3, 23, 16777215);
	}
}
