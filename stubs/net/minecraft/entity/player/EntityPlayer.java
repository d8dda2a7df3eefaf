// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovingObjectPosition;

public class EntityPlayer
{
	public int field_70173_aa;
	public float field_70726_aT;
	public ItemStack held;
	public MovingObjectPosition lookingAt;
	public List<PotionEffect> effects = new ArrayList<>();
	public List<String> chat = new ArrayList<>();

	public ItemStack func_71045_bC()
	{
		return held;
	}

	/**
	 * Ignores reach and partialTicks, returning whatever lookingAt holds.
	 */
	public MovingObjectPosition func_70614_a(double reach, float partialTicks)
	{
		return lookingAt;
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.add(effect);
	}

	public void func_145747_a(ChatComponentText message)
	{
		chat.add(message.text);
	}
}
