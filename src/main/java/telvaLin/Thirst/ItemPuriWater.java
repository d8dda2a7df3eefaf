/*
 * Food item whose func_77654_b zeroes ThirstGUI's static thirst and salt counters, then returns
 * whatever the parent ItemFood call gives back.
 */
package telvaLin.Thirst;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPuriWater extends ItemFood
{
	public ItemPuriWater(int heal, float saturation, boolean wolfFood)
	{
		super(heal, saturation, wolfFood);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		ThirstGUI.thirstLevel = 0;
		// Zero also halts ThirstGUI's per-frame salt increment, which only runs at 1 or above.
		ThirstGUI.isSalty = 0;
		return super.func_77654_b(stack, world, player);
	}
}
