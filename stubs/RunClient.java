// Stand-in client: loads the mod as Forge would and plays frames at water.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import org.lwjgl.input.Keyboard;
import telvaLin.Thirst.ItemPuriWater;
import telvaLin.Thirst.Thirst;
import telvaLin.Thirst.ThirstGUI;

/**
 * Sets up the mod, holds C for args[1] frames while facing water, with a straw in hand if args[0]
 * is "straw", then drinks purified water.
 */
public class RunClient
{
	public static void main(String[] args)
	{
		Thirst mod = new Thirst();
		mod.preinit(new FMLInitializationEvent());
		mod.init(new FMLInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		mc.field_71441_e.setBlock(0, 0, 0, Blocks.field_150355_j);
		player.lookingAt = new MovingObjectPosition(0, 0, 0);
		player.held = args[0].equals("straw") ? new ItemStack(Thirst.straw) : null;
		Keyboard.held.add(Keyboard.KEY_C);
		for (int frame = Integer.parseInt(args[1]); frame > 0; frame--)
		{
			mc.runFrame();
		}
		System.out.println(mc.field_71466_p.drawn + " " + player.chat + " " + player.effects + " thirst " + ThirstGUI.thirstLevel + " salt " + ThirstGUI.isSalty);
		((ItemPuriWater)Thirst.purifiedWater).func_77654_b(new ItemStack(Thirst.purifiedWater), mc.field_71441_e, player);
		System.out.println("thirst " + ThirstGUI.thirstLevel + " salt " + ThirstGUI.isSalty);
	}
}
