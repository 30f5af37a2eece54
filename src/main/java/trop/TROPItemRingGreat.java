/*
 * Ring item whose tooltip names field_76441_p, whose use grants two long effects, and whose
 * func_77663_a keeps field_76441_p on a player by reapplying it for short spans. The tooltip array
 * mirrors that single passive effect.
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

public class TROPItemRingGreat extends Item {
	@SideOnly(value = Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced) {
		// Holds one entry, so exactly one tooltip line is added.
		Potion[] potions = new Potion[] { MobEffects.field_76441_p };
		int count = potions.length;
		int index = 0;
		while (index < count) {
			Potion potion = potions[index];
			// Each line is DARK_GREEN followed by the trimmed I18n.func_74838_a result for the
			// potion's func_76393_a string.
			list.add(ChatFormatting.DARK_GREEN +  I18n.func_74838_a(potion.func_76393_a()).trim());
			++index;
		}
	}
	 
	//RIGHT CLICK
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack,  World world, EntityPlayer player, EnumHand hand) {
        // 3600 ticks is 180 seconds; the next line's 3800 ticks is 190 seconds, both at amplifier
        // 2, which is level III.
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 2));
        player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3800, 2)); 
		// The result still comes from super; this override only adds the two effects first.
		return super.func_77659_a(stack, world, player, hand);
	}
 	 
	//HELD IN INVENTORY	 
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean hotbar) {
		// Other entities are skipped; the effect lasts 20 ticks at amplifier 2, so it ends about a
		// second after calls stop.
		if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 2));
        }		
	}
}
