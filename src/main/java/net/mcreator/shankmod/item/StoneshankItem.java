/*
 * Registers one sword item named stoneshank, built from an inline tool tier whose methods all
 * return fixed values, and exposes it through a static field that Forge fills in after
 * registration.
 */
package net.mcreator.shankmod.item;

import net.mcreator.shankmod.ShankModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShankModModElements.ModElement.Tag
public class StoneshankItem extends ShankModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so code reading it before registration
	 * completes gets null.
	 */
	@ObjectHolder("shank_mod:stoneshank")
	public static final Item item = null;
	public StoneshankItem(ShankModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the sword is constructed only when the
		// element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stoneshank"));
	}
}
