/*
 * Boots the mod once through RunClient, then drives single frames against shared singletons: the
 * client, its player, ThirstGUI's static counters and a keyboard with C held. Results are read
 * from the renderer's "x,y text" lines, player lists and counters.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import org.junit.Before;
import org.junit.Test;
import telvaLin.Thirst.ItemPuriWater;
import telvaLin.Thirst.Thirst;
import telvaLin.Thirst.ThirstGUI;

public class ThirstTest
{
	static final String PROMPT = "3,23 Hold C to drink";
	static Minecraft mc = Minecraft.func_71410_x();
	static EntityPlayer player = mc.field_71439_g;

	/**
	 * "straw" hands over a straw and "0" plays no frames, so this only runs preinit and init, puts
	 * water at 0,0,0 and leaves C held for every test.
	 */
	static
	{
		RunClient.main(new String[] {"straw", "0"});
	}

	@Before
	public void atWaterWithStraw()
	{
		// The counters are static and JUnit fixes no test order, so each test restarts them at 0.
		ThirstGUI.thirstLevel = 0;
		ThirstGUI.isSalty = 0;
		player.lookingAt = new MovingObjectPosition(0, 0, 0);
		player.held = new ItemStack(Thirst.straw);
	}

	/**
	 * runFrame clears earlier lines first, so only this frame's text counts.
	 */
	boolean frameDraws(String line)
	{
		mc.runFrame();
		return mc.field_71466_p.drawn.contains(line);
	}

	@Test
	public void loadRegistersItemsAndRecipes()
	{
		assertSame(Thirst.straw, GameRegistry.items.get("straw"));
		assertSame(Thirst.purifiedWater, GameRegistry.items.get("purifiedWater"));
		assertEquals(3, GameRegistry.recipes.get(Thirst.straw).length);
		assertEquals(3, GameRegistry.recipes.get(Thirst.purifiedWater).length);
	}

	@Test
	public void thirstRisesWithFocusOnlyAndShowsOnHud()
	{
		player.lookingAt = null;
		ThirstGUI.thirstLevel = 0.25F;
		assertTrue(frameDraws("3,13 Thirst: 25%"));
		mc.field_71415_G = false;
		mc.runFrame();
		mc.field_71415_G = true;
		// The HUD drew 25% before thirst rose. The focused frame added 0.000005, giving 0.250005,
		// and the unfocused frame added nothing.
		assertEquals(0.250005F, ThirstGUI.thirstLevel, 1e-7);
	}

	@Test
	public void promptAndStrawOnlyAtWater()
	{
		assertTrue(frameDraws(PROMPT));
		// One frame at water with a straw takes thirst from 0 to -0.000015.
		assertEquals(-0.000015F, ThirstGUI.thirstLevel, 1e-10);
		player.held = new ItemStack(Thirst.purifiedWater);
		assertFalse(frameDraws(PROMPT));
		player.held = null;
		player.lookingAt = new MovingObjectPosition(1, 0, 0);
		assertFalse(frameDraws(PROMPT));
	}

	@Test
	public void saltWaterByHandWithC()
	{
		player.held = null;
		for (int frame = 0; frame < 20000 && ThirstGUI.isSalty == 0; frame++)
		{
			assertTrue(frameDraws(PROMPT));
		}
		// The drinking frame leaves isSalty at 1, and renderHUD's increment later in that frame
		// makes it 2.
		assertEquals(2, ThirstGUI.isSalty);
		// The effect prints as id/duration/amplifier.
		assertEquals("9/200/10", player.effects.get(0).toString());
		assertEquals(5F, player.field_70726_aT, 0);
	}

	@Test
	public void saltAfterEffectsRunWhileLookingAtNothing()
	{
		player.lookingAt = null;
		ThirstGUI.isSalty = 49999;
		assertTrue(frameDraws("3,3 Intoxicated"));
		mc.runFrame();
		assertTrue(player.chat.get(0).endsWith("purified water"));
	}

	@Test
	public void purifiedWaterClearsThirstAndSaltAndIsUsedUp()
	{
		ThirstGUI.thirstLevel = 1;
		ThirstGUI.isSalty = 9;
		ItemStack water = new ItemStack(Thirst.purifiedWater, 2);
		((ItemPuriWater)Thirst.purifiedWater).func_77654_b(water, mc.field_71441_e, player);
		assertEquals(0, ThirstGUI.thirstLevel + ThirstGUI.isSalty, 0);
		assertEquals(1, water.field_77994_a);
	}
}
