// Stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain Object here; Minecraft's Blocks fields are Blocks.
	 */
	public static final Object field_150347_e = new Object();
}
