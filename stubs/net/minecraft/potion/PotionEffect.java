// Stand-in for the game's PotionEffect: a potion, its ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	@Override
	public String toString() {
		// The game writes "key x level, Duration: ticks" instead.
		return potion.func_76393_a() + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
