// Stand-in for the game: loads the mod as the loader does, gives the rings named on the command
// line to a player, shows their tooltips, runs one tick of the inventory and right-clicks the first.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import trop.TROP;

public class Game {
	public static void main(String[] args) {
		new TROP().preInit(new FMLPreInitializationEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		List<ItemStack> inventory = new ArrayList<>();
		for (String name : args) {
			Item item = GameRegistry.findItem(name);
			if (item == null) {
				System.out.println(name + " is not registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			inventory.add(stack);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, player, tooltip, false);
			System.out.println(name + " tooltip:");
			tooltip.forEach(line -> System.out.println("  " + line));
		}
		// One tick only; the game repeats this for each inventory item every tick.
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.get(slot);
			// Slot 0 is treated as held; the game flags the player's selected slot instead.
			stack.getItem().func_77663_a(stack, world, player, slot, slot == 0);
		}
		System.out.println("effects after one tick:");
		player.getActivePotionEffects().forEach(effect -> System.out.println("  " + effect));
		if (inventory.isEmpty()) {
			return;
		}
		ItemStack first = inventory.get(0);
		ActionResult<ItemStack> result = first.getItem().func_77659_a(first, world, player, EnumHand.MAIN_HAND);
		System.out.println("right click on " + first.getItem().getRegistryName() + ": " + result.getType());
		player.getActivePotionEffects().forEach(effect -> System.out.println("  " + effect));
	}
}
