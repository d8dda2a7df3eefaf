/*
 * Handles drinking from the block at the hit position returned by func_70614_a: when that block is
 * Blocks.field_150355_j it shows ThirstGUI's drink prompt and reads the C key. A held Thirst.straw
 * lowers the shared static ThirstGUI.thirstLevel, while an empty hand instead rolls for salt and
 * sets ThirstGUI.isSalty. The isSalty overlay and its exact-value checks run on every call,
 * whether or not anything was hit.
 */
package telvaLin.Thirst;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class PlayerDrinkHandler 
{
	@GUIRenderer
	public static void onPondDrink()
	{
		// Only 6 out of 0..999 triggers salt, so each call has a 1 in 1000 chance.
		int chanceForSalt = new Random().nextInt(1000);

		FontRenderer fontRender = Minecraft.func_71410_x().field_71466_p;

		MovingObjectPosition mop = Minecraft.func_71410_x().field_71451_h.func_70614_a(2.0D, 1.0F);

		if (mop != null)
		{
			Block blockLookingAt = Minecraft.func_71410_x().field_71441_e.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);

			/**GUI elements*/
			if (blockLookingAt == Blocks.field_150355_j)
			{
				EntityPlayer Player = Minecraft.func_71410_x().field_71439_g;
				
                /** This ticks straw drinking */
                if (Player.func_71045_bC() != null && Player.func_71045_bC().func_77973_b() == Thirst.straw)
                {
                   ThirstGUI.renderDrinkPrompt();
                    if (Keyboard.isKeyDown(Keyboard.KEY_C))
                    {
                    	// Drops 0.00002 per call while C is held, four times the 0.000005 that
                    	// PlayerThirstAddEvent adds per event, so 50000 calls remove 1.0.
                    	ThirstGUI.thirstLevel -= 0.00002F;
                    }
                }
                
                // This branch cannot overlap the straw branch, and it never changes thirstLevel.
                if(Player.func_71045_bC() == null)
                {
                	ThirstGUI.renderDrinkPrompt();
                    if (Keyboard.isKeyDown(Keyboard.KEY_C) && chanceForSalt == 6)
                    {
                    	// Value 1 makes both the overlay and the isSalty == 1 check below fire on
                    	// this same call.
                    	ThirstGUI.isSalty = 1;
    					Minecraft.func_71410_x().field_71439_g.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
    	                chanceForSalt = new Random().nextInt(1000);
                    }
                }

                
			}
		}
			
		      /** Display the overly when intoxicated */
	        if (ThirstGUI.isSalty >= 1)
	        {
	            ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	            GL11.glPushMatrix();
	            // If func_76134_b returns 1, alpha is (1+1)/2/5 = 0.2; if it returns -1, alpha is
	            // 0.
	            float alphaLevel = (MathHelper.func_76134_b(Minecraft.func_71410_x().field_71439_g.field_70173_aa / 20.0F) + 1.0F) / 2.0F / 5.0F;
	            String text = "Intoxicated";
	            // Width minus itself is 0, so x and y both end up 3.
	            int x = (res.func_78326_a() - res.func_78326_a()) + 3;
	            int y = (res.func_78328_b() - res.func_78328_b()) + 3;
	            // The font renderer reads alpha from the colour, and below 4 as opaque.
	            int color = Math.max(4, (int)(alphaLevel * 255)) << 24 | 16777215;
	            GL11.glColor4f(0, 0, 0, alphaLevel);
	            // The alpha rides in the colour's top byte: 0.2 gives 51, while 0.01 gives 2,
	            // which is lifted to 4.
	            fontRender.func_78261_a(text, x, y, color);
	            // Restores opaque colour so later drawing is not tinted by alphaLevel.
	            GL11.glColor4f(1, 1, 1, 1);
	            GL11.glPopMatrix();
	        }
	        
	        
	        // Each equality check fires on every call while isSalty holds that value, and only 1
	        // is assigned in this method.
	        if (ThirstGUI.isSalty == 1)
	        {
	        	System.out.println("wdw");
	        	Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5.0F;
	        }
	        
	        if (ThirstGUI.isSalty == 20000)
	        {
	        	System.out.println("wdw");
	        	Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5.0F;
	        }
	        
	        if (ThirstGUI.isSalty == 1000)
	        {
	        	System.out.println("wdw");
	        	Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5.0F;
	        }
	        
	        if (ThirstGUI.isSalty == 10000)
	        {
	        	System.out.println("wdw");
	        	Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5.0F;
	        }
	        
	        if (ThirstGUI.isSalty == 50000)
	        {
	        	Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5.0F;
	        	// The message repeats on each call while isSalty stays at 50000.
	        	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + 
	        				"[Thirst Mod]" + EnumChatFormatting.WHITE + " That salt water was disguisting, I should really make some" + EnumChatFormatting.ITALIC + " purified water"));//colored message here
	        }
	}
}
