// Stand-in for the game's Item: the plain item's behaviour, and the registry name Forge adds.
package net.minecraft.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	private String registryName;

	/**
	 * Unlike Forge, a second call here just replaces the name instead of throwing.
	 */
	public Item setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}
}
