/*
 * Places the born_in_chaos_v1:costi_pus_1 template through TemplateFeature and leaves
 * GENERATE_BIOMES null.
 */
package net.mcreator.borninchaosv.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CostiPus1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CostiPus1Feature() {
		super("costi_pus_1");
	}

	public static Feature<?> feature() {
		CostiPus1Feature feature = new CostiPus1Feature();
		// Caches the placed-feature holder. placedFeature() returns null until feature() has run,
		// and each later call replaces it.
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
