/*
 * Loads the mod once and checks entity rendering through the launcher's draw recorder. Each
 * registered entity type must get exactly one renderer, and all of its draws must use textures
 * inside the jar. Sample mobs must draw their base texture first and then their layer textures.
 * Each recorded draw prints as render type and texture, plus the geo file for GeckoLib models.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntityTypeHasExactlyOneRendererThatDrawsArtFromTheJar() {
		// Equal counts plus every type being present means no type is registered twice, since a
		// duplicate would leave some other type without a renderer.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), Launcher.RENDERERS.registrations);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			assertTrue(Launcher.RENDERERS.renderers.containsKey(type), id.toString());
			// Creates the entity with no level and records, in order, what its renderer asks to
			// draw.
			List<Launcher.Draw> draws = Launcher.draw(type.m_20615_(null));
			assertTrue(!draws.isEmpty() && draws.stream().allMatch(Launcher.Draw::textureInJar), id + " draws " + draws);
		}
	}

	@Test
	void aMobDrawsItsTextureThenItsEyesLayer() {
		// Cutout base texture first, then the eyes layer with its own texture; a mob without a
		// layer draws only its base.
		assertEquals("[entity_cutout_no_cull born_in_chaos_v1:textures/entities/dread_hound.png, eyes born_in_chaos_v1:textures/entities/dreadhounda.png]",
				Launcher.draw(BornInChaosV1ModEntities.DREAD_HOUND.get().m_20615_(null)).toString());
		assertEquals("[entity_cutout_no_cull born_in_chaos_v1:textures/entities/decrepit_skeleton3.png]",
				Launcher.draw(BornInChaosV1ModEntities.DECREPIT_SKELETON.get().m_20615_(null)).toString());
	}

	@Test
	void aGeckoLibMobDrawsItsOwnTextureThenItsLayerOnTheSameGeo() {
		assertEquals("[entity_translucent born_in_chaos_v1:textures/entities/firelight.png on [born_in_chaos_v1:geo/firelight.geo.json],"
				+ " eyes born_in_chaos_v1:textures/entities/firelight2.png on [born_in_chaos_v1:geo/firelight.geo.json]]",
				Launcher.draw(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN.get().m_20615_(null)).toString());
		assertEquals("[entity_translucent born_in_chaos_v1:textures/entities/witherstrider.png on [born_in_chaos_v1:geo/witherstrider.geo.json]]",
				Launcher.draw(BornInChaosV1ModEntities.WITHER_SCUTTLER.get().m_20615_(null)).toString());
	}
}
