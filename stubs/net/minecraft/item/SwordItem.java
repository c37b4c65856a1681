// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Ignores every argument, unlike Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
	}
}
