/*
 * Builds one item per ring class on the loader's pre-initialisation event and registers each under
 * MODID joined to a suffix, which is the name later code finds it by.
 */
package trop;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod. When the game loads it, it registers the six rings under the mod's id.
 */
@Mod(modid = TROP.MODID)
public class TROP {
	public static final String MODID = "trop";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// setRegistryName returns the same item, so the name is set before register reads it.
		GameRegistry.register(new TROPItemRingDwarf().setRegistryName(MODID, "ring_dwarf"));
		GameRegistry.register(new TROPItemRingGreat().setRegistryName(MODID, "ring_great"));
		GameRegistry.register(new TROPItemRingMan().setRegistryName(MODID, "ring_man"));
		GameRegistry.register(new TROPItemRingNarya().setRegistryName(MODID, "ring_narya"));
		GameRegistry.register(new TROPItemRingNenya().setRegistryName(MODID, "ring_nenya"));
		GameRegistry.register(new TROPItemRingVilya().setRegistryName(MODID, "ring_vilya"));
	}
}
