/*
 * An OreFeature with GENERATE_BIOMES left null. feature() builds the instance and, under the id
 * born_in_chaos_v1:black_argillite, pairs it with an OreConfiguration that takes
 * OreFeatures.f_195072_, the BLACK_ARGILLITE block state from m_49966_, and 8. It then caches the
 * resulting placed-feature holder, which placedFeature() returns.
 */
package net.mcreator.borninchaosv.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlackArgilliteFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BlackArgilliteFeature() {
		// The OreConfiguration.f_67837_ passed to the superclass is separate from the
		// OreConfiguration built in feature().
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		BlackArgilliteFeature feature = new BlackArgilliteFeature();
		// BLACK_ARGILLITE.get() is read only when feature() runs. The same literal id names both
		// the configured and the placed feature, and placedFeature() returns null until this
		// assignment runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("born_in_chaos_v1:black_argillite", FeatureUtils.m_206488_("born_in_chaos_v1:black_argillite", feature,
				new OreConfiguration(OreFeatures.f_195072_, BornInChaosV1ModBlocks.BLACK_ARGILLITE.get().m_49966_(), 8)), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
