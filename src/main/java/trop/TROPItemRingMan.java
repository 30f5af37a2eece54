/*
 * Ring item whose tooltip lists field_76420_g and field_76439_r, whose use grants two long
 * effects, and whose func_77663_a reapplies those two potions to a player. The second potion is
 * given a much longer span, so it lingers after the first has ended.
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

public class TROPItemRingMan extends Item {
	@SideOnly(value = Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced) {
		// Same two potions as func_77663_a; keep the two lists in step.
		Potion[] potions = new Potion[] { MobEffects.field_76420_g, MobEffects.field_76439_r };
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
        // 3600 ticks at 20 per second is 180 seconds; amplifier 2 means level III.
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 2));
        player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3800, 2)); 
		return super.func_77659_a(stack, world, player, hand);
	}
 	 
	//HELD IN INVENTORY	 
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean hotbar) {
		// Non-players get nothing; field_76420_g runs 20 ticks at amplifier 1 (level II).
		if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220));
        }		
	}
}
