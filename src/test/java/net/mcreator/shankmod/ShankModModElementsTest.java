package net.mcreator.shankmod;

import org.junit.Test;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.Assert.*;

public class ShankModModElementsTest {
	@Test
	public void registersTheStoneshank() {
		new ShankModModElements();
		assertNotNull(ForgeRegistries.ITEMS.get("stoneshank"));
	}
}
