/*
 * Ring item whose tooltip lists field_76429_m and field_76419_f, whose use grants the player two
 * long effects, and whose func_77663_a keeps those same two tooltip potions on a player through
 * short, repeated applications. The tooltip array and func_77663_a must name the same potions, or
 * the tooltip misdescribes the ring.
 */
package trop;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TROPItemRingDwarf extends Item {
	/**
	 * Forge strips this method from the server side, so only client code may call it; stack,
	 * player and advanced do not change the lines added.
	 */
	@SideOnly(value = Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced) {
		Potion[] potions = new Potion[] { MobEffects.field_76429_m, MobEffects.field_76419_f };
		int count = potions.length;
		int index = 0;
		while (index < count) {
			Potion potion = potions[index];
			list.add(ChatFormatting.DARK_GREEN +  I18n.func_74838_a(potion.func_76393_a()).trim());
			++index;
		}
	}
	 
	//RIGHT CLICK
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack,  World world, EntityPlayer player, EnumHand hand) {
        // Durations are in ticks: 3600 is 180 seconds at 20 ticks per second, and amplifier 2 is
        // level III.
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 2));
        player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3800, 2)); 
		return super.func_77659_a(stack, world, player, hand);
	}
 	 
	//HELD IN INVENTORY	 
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean hotbar) {
		// Only players are affected; amplifier 1 is level II, and the 20-tick duration lets each
		// effect end about a second after calls stop.
		if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 1));
        }		
	}
}
