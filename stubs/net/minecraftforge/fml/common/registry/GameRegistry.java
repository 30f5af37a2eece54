// Stand-in for the loader's GameRegistry: keeps each item under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<String, Item> ITEMS = new HashMap<>();

	public static void register(Item item) {
		ITEMS.put(item.getRegistryName(), item);
	}

	public static Item findItem(String name) {
		return ITEMS.get(name);
	}
}
