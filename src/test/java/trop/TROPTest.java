/*
 * Holds the ring class, tooltip and carried effects expected for each registry name, starts the
 * mod once for the class and checks every ring against these tables. Results are compared as
 * toString output, so order and exact wording count.
 */
package trop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod as the game does and reaches each ring through the registry by its name.
 */
public class TROPTest {
	/**
	 * Insertion order follows the static block, and an assertion ends the loop, so the first
	 * failing ring in that order is the one reported.
	 */
	private static final Map<String, Class<?>> RINGS = new LinkedHashMap<>();
	/**
	 * Tooltip lines as List.toString prints them, each name led by the section sign and 2, the
	 * dark green code in ChatFormatting.
	 */
	private static final Map<String, String> TOOLTIPS = new LinkedHashMap<>();
	/**
	 * Effects appear in the order they were first added, as the stub player keeps them; a repeated
	 * potion would keep its place but take the new values.
	 */
	private static final Map<String, String> CARRIED = new LinkedHashMap<>();

	static {
		ring("trop:ring_dwarf", TROPItemRingDwarf.class, "[\u00a72Resistance, \u00a72Mining Fatigue]",
				"[effect.resistance for 20 ticks at amplifier 1, effect.digSlowDown for 20 ticks at amplifier 1]");
		ring("trop:ring_great", TROPItemRingGreat.class, "[\u00a72Invisibility]",
				"[effect.invisibility for 20 ticks at amplifier 2]");
		ring("trop:ring_man", TROPItemRingMan.class, "[\u00a72Strength, \u00a72Night Vision]",
				"[effect.damageBoost for 20 ticks at amplifier 1, effect.nightVision for 220 ticks at amplifier 0]");
		ring("trop:ring_narya", TROPItemRingNarya.class, "[\u00a72Fire Resistance]",
				"[effect.fireResistance for 20 ticks at amplifier 0]");
		ring("trop:ring_nenya", TROPItemRingNenya.class, "[\u00a72Water Breathing]",
				"[effect.waterBreathing for 20 ticks at amplifier 0]");
		ring("trop:ring_vilya", TROPItemRingVilya.class, "[\u00a72Speed, \u00a72Jump Boost]",
				"[effect.moveSpeed for 20 ticks at amplifier 1, effect.jump for 20 ticks at amplifier 1]");
	}

	private static void ring(String name, Class<?> ring, String tooltip, String carried) {
		RINGS.put(name, ring);
		TOOLTIPS.put(name, tooltip);
		CARRIED.put(name, carried);
	}

	@BeforeClass
	public static void startMod() {
		// The registry is a static map, so the items registered here serve every test.
		new TROP().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void startRegistersEachRingByName() {
		// The name is the failure message; an unregistered name makes findItem give null, so
		// getClass throws NullPointerException.
		RINGS.forEach((name, ring) -> assertEquals(name, ring, GameRegistry.findItem(name).getClass()));
	}

	@Test
	public void tooltipListsTheCarriedPotionsInDarkGreen() {
		TOOLTIPS.forEach((name, tooltip) -> {
			Item item = GameRegistry.findItem(name);
			List<String> lines = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
			assertEquals(name, tooltip, lines.toString());
		});
	}

	@Test
	public void carriedRingPutsItsEffectsOnThePlayer() {
		CARRIED.forEach((name, carried) -> {
			Item item = GameRegistry.findItem(name);
			EntityPlayer player = new EntityPlayer();
			// One call stands for one inventory tick on a fresh player; for trop:ring_man it must
			// leave damageBoost for 20 ticks at amplifier 1 and nightVision for 220 at 0.
			item.func_77663_a(new ItemStack(item), new World(), player, 5, false);
			assertEquals(name, carried, player.getActivePotionEffects().toString());
		});
	}

	@Test
	public void rightClickGivesRegenerationAndHealthBoost() {
		RINGS.keySet().forEach(name -> {
			ItemStack stack = new ItemStack(GameRegistry.findItem(name));
			EntityPlayer player = new EntityPlayer();
			ActionResult<ItemStack> result = stack.getItem().func_77659_a(stack, new World(), player, EnumHand.MAIN_HAND);
			assertEquals(name, EnumActionResult.PASS, result.getType());
			// assertSame checks identity, so a copy of the stack would fail even if it were equal.
			assertSame(name, stack, result.getResult());
			assertEquals(name, "[effect.regeneration for 3600 ticks at amplifier 2, effect.healthBoost for 3800 ticks at amplifier 2]",
					player.getActivePotionEffects().toString());
		});
	}
}
