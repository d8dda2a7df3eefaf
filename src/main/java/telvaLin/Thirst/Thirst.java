/*
 * Declares the mod, creates its two items as static fields, registers the client-side event
 * handlers, then adds the recipes and the item registrations. PlayerDrinkHandler compares held
 * items against the straw field by reference, so that instance must be the registered one.
 */
package telvaLin.Thirst;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Thirst.MODID, version = Thirst.VERSION)
public class Thirst
{
    /**
     * Also the prefix of the "thirst:" texture names given to both items below.
     */
    public static final String MODID = "thirst";
    public static final String MODNAME = "Thirst and Exhaustion";
    public static final String VERSION = "1.0";
    public static Item purifiedWater = new ItemPuriWater(0, 0, false).func_77655_b("purifiedWater").func_111206_d("thirst:purifiedWater").func_77637_a(CreativeTabs.field_78038_k);
    public static Item straw = new Item().func_77655_b("straw").func_111206_d("thirst:straw").func_77637_a(CreativeTabs.field_78026_f);
	@Mod.EventHandler
	public void preinit(FMLInitializationEvent event)
	{
		// All three handlers rely on Minecraft.func_71410_x(), so they are registered only on the
		// client side.
		if (event.getSide() == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.register(new PlayerThirstAddEvent());
			MinecraftForge.EVENT_BUS.register(new ThirstGUI(Minecraft.func_71410_x()));
			MinecraftForge.EVENT_BUS.register(new PlayerDrinkHandler());
		}
	}
	
	/**
	 * Adds shapeless recipes for one straw from three Items.field_151120_aE and one purified water
	 * from field_151068_bn, field_151120_aE and field_151074_bl, then registers both items under
	 * those names.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//Funny Straw
		GameRegistry.addShapelessRecipe(new ItemStack(straw, 1), new Object[]
		{
			new ItemStack(Items.field_151120_aE), 
			new ItemStack(Items.field_151120_aE),
			new ItemStack(Items.field_151120_aE)
		});
		
		//Purified Water
		GameRegistry.addShapelessRecipe(new ItemStack(purifiedWater, 1), new Object[]
		{
			new ItemStack(Items.field_151068_bn), 
			new ItemStack(Items.field_151120_aE),
			new ItemStack(Items.field_151074_bl)
		});
		
		
			
		//ALWAYS REMEMBER TO REGISTER ITEMS!!!
		//Don't forget to register the straw!
		GameRegistry.registerItem(straw, "straw");
		
		//And one more for Purified Water as well.
		GameRegistry.registerItem(purifiedWater, "purifiedWater");

	}
}
