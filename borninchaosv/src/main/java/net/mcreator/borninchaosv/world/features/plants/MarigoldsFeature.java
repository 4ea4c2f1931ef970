/*
 * Places a single marigold block at the feature's origin during world generation, using no
 * configuration. feature() builds the instance and a placed feature with no placement modifiers
 * under one shared id. It stores the holder that placedFeature() returns, which is null before
 * feature() runs.
 */
package net.mcreator.borninchaosv.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MarigoldsFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MarigoldsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		MarigoldsFeature feature = new MarigoldsFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("born_in_chaos_v1:marigolds", FeatureUtils.m_206488_("born_in_chaos_v1:marigolds", feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Succeeds only if the origin is air; otherwise && skips the write and returns false. When
		// it is air, the result is whatever setBlock reports, and flag 2 sends the change to
		// clients.
		return context.m_159774_().m_46859_(context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), BornInChaosV1ModBlocks.MARIGOLDS.get().m_49966_(), 2);
	}
}
