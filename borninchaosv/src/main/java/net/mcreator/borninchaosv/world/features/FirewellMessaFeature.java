/*
 * Places the born_in_chaos_v1:firewell_messa template through TemplateFeature and lists three
 * biomes in GENERATE_BIOMES.
 */
package net.mcreator.borninchaosv.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FirewellMessaFeature extends TemplateFeature {
	/**
	 * The three badlands variants. A ResourceLocation with no namespace falls into minecraft, and
	 * Set.of yields an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("eroded_badlands"), new ResourceLocation("wooded_badlands"));
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public FirewellMessaFeature() {
		super("firewell_messa");
	}

	public static Feature<?> feature() {
		FirewellMessaFeature feature = new FirewellMessaFeature();
		// Caches the placed-feature holder. placedFeature() returns null until feature() has run,
		// and each later call replaces it.
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
