// Stand-in for the game's MobEffects: the potions that the rings name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These potions carry only a translation key, unlike the game's, which also have a colour.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76419_f = new Potion("effect.digSlowDown");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76427_o = new Potion("effect.waterBreathing");
	public static final Potion field_76441_p = new Potion("effect.invisibility");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
	public static final Potion field_180152_w = new Potion("effect.healthBoost");
}
