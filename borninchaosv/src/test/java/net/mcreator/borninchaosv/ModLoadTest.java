/*
 * After loading the mod, checks four Forge registries: each must have an exact entry count, every
 * key must be in the born_in_chaos_v1 namespace, and one known path must be present.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModFillsItsRegistries() throws Exception {
		Launcher.load();
		assertFilled(ForgeRegistries.BLOCKS, 57, "marigolds");
		assertFilled(ForgeRegistries.ITEMS, 131, "fire_dust");
		assertFilled(ForgeRegistries.ENTITIES, 75, "wither_scuttler");
		assertFilled(ForgeRegistries.FEATURES, 21, "marquee");
	}

	private static void assertFilled(IForgeRegistry<?> registry, int size, String path) {
		assertEquals(size, registry.getKeys().size(), registry.toString());
		// A single key from another namespace fails this, so these registries may hold only the
		// mod's entries.
		assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("born_in_chaos_v1")), registry.toString());
		assertTrue(registry.getValue(new ResourceLocation("born_in_chaos_v1", path)) != null, path);
	}
}
