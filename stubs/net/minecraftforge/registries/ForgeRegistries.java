// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries extends java.util.HashMap<String, Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		// Accepts a null name; Forge's registry rejects it.
		put(item.registryName, item);
	}
}
