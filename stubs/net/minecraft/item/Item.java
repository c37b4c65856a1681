// Stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;

	public Item setRegistryName(String name) {
		// Kept as given; Forge prefixes the mod namespace.
		registryName = name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
