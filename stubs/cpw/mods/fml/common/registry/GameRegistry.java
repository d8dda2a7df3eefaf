// Stand-in for Forge's item and recipe registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static Map<String, Item> items = new HashMap<>();
	public static Map<Item, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Keeps only the last recipe per output item, unlike Forge.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.put(output.func_77973_b(), inputs);
	}
}
