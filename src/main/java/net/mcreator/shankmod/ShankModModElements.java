/*
 * Creates the stoneshank element, lets its initElements run against this instance, then turns each
 * supplier in items into an item and registers it in the shared item registry.
 */
package net.mcreator.shankmod;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.shankmod.item.StoneshankItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("shank_mod")
public class ShankModModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();
	public ShankModModElements() {
		new StoneshankItem(this).initElements();
		// Each supplier is called once here; suppliers added to items after this line are never
		// registered.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ShankModModElements elements;
		public ModElement(ShankModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
