/*
 * Places the born_in_chaos_v1:copsti_pus_4 template through TemplateFeature and leaves
 * GENERATE_BIOMES null.
 */
package net.mcreator.borninchaosv.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CopstiPus4Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CopstiPus4Feature() {
		super("copsti_pus_4");
	}

	public static Feature<?> feature() {
		CopstiPus4Feature feature = new CopstiPus4Feature();
		// Caches the placed-feature holder. placedFeature() returns null until feature() has run,
		// and each later feature() call replaces the holder with a new one.
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
