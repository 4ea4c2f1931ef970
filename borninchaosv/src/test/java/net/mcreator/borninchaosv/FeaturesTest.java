/*
 * Checks the mod's world-generation wiring after one shared mod load. It tests which of the mod's
 * features the launcher puts into a biome at each decoration stage. It checks that the deepslate
 * ore's placed feature carries its own block and replacement rule, and that marigolds place their
 * block only when the origin is air. features() gives a biome's list for one stage as a string,
 * which the biome test matches whole or by substring.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.world.features.ores.InfectedDeepslateDiamondOreFeature;
import net.mcreator.borninchaosv.world.features.plants.MarigoldsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each entry prints as its id, so the result reads like [born_in_chaos_v1:marigolds], or []
	 * for an empty stage.
	 */
	private static String features(String biome, Decoration stage) {
		BiomeGenerationSettingsBuilder generation = Launcher.loadBiome(new ResourceLocation(biome));
		return generation.getFeatures(stage).toString();
	}

	@Test
	void aBiomeGetsTheFeaturesWhoseSetNamesItOrIsNullAtTheirStage() {
		// The comma after the id means another entry must follow it, and the closing bracket in
		// the ores check means that entry must come last; both also stop a longer id from
		// matching.
		assertTrue(features("minecraft:desert", Decoration.SURFACE_STRUCTURES).contains("born_in_chaos_v1:mini_firewell_desert,"));
		assertFalse(features("minecraft:desert", Decoration.SURFACE_STRUCTURES).contains("messa"));
		assertTrue(features("minecraft:eroded_badlands", Decoration.SURFACE_STRUCTURES).contains("born_in_chaos_v1:mini_firewell_messa,"));
		assertEquals("[born_in_chaos_v1:mini_firewell_neazer]", features("minecraft:basalt_deltas", Decoration.UNDERGROUND_STRUCTURES));
		assertEquals("[]", features("minecraft:plains", Decoration.UNDERGROUND_STRUCTURES));
		assertEquals("[born_in_chaos_v1:marigolds]", features("minecraft:plains", Decoration.VEGETAL_DECORATION));
		assertTrue(features("minecraft:plains", Decoration.UNDERGROUND_ORES).contains("born_in_chaos_v1:infected_deepslate_diamond_ore]"));
	}

	@Test
	void theDeepslateOreReplacesDeepslateWithItsOwnBlock() {
		// Unwraps the placed feature, then the configured feature, then its config; the cast holds
		// because feature() built it with an OreConfiguration.
		OreConfiguration config = (OreConfiguration) InfectedDeepslateDiamondOreFeature.placedFeature().m_203334_().feature().m_203334_().config();
		assertSame(BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get(), config.state.m_60734_());
		assertSame(OreFeatures.f_195073_, config.target);
	}

	@Test
	void marigoldsPlaceTheMarigoldBlockAtTheOriginOnlyIntoAir() {
		BlockPos origin = new BlockPos();
		BlockState[] placed = new BlockState[1];
		// One-element arrays let the anonymous level read and record values that the test changes
		// between its two runs.
		boolean[] air = { true };
		WorldGenLevel level = new WorldGenLevel() {
			@Override
			public ServerLevel m_6018_() {
				return null;
			}

			@Override
			public boolean m_46859_(BlockPos pos) {
				return air[0];
			}

			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				// Records a state only for the very origin object, so a write to any other
				// position leaves null.
				placed[0] = pos == origin ? state : null;
				return true;
			}
		};
		assertTrue(new MarigoldsFeature().m_142674_(new FeaturePlaceContext<>(level, origin, new Random())));
		assertSame(BornInChaosV1ModBlocks.MARIGOLDS.get(), placed[0].m_60734_());
		// Second run: the origin is not air, so nothing may be written.
		placed[0] = null;
		air[0] = false;
		assertFalse(new MarigoldsFeature().m_142674_(new FeaturePlaceContext<>(level, origin, new Random())));
		assertNull(placed[0]);
	}
}
