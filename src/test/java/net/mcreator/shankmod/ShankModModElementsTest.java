/*
 * Checks that constructing the mod elements leaves an item keyed stoneshank in the static item
 * registry.
 */
package net.mcreator.shankmod;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import static org.junit.Assert.*;

public class ShankModModElementsTest {
	@Test
	public void registersTheStoneshank() {
		new ShankModModElements();
		assertNotNull(ForgeRegistries.ITEMS.get("stoneshank"));
	}
}
