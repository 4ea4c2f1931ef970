/*
 * Places the born_in_chaos_v1:mini_firewell_desert template through TemplateFeature, with a single
 * biome in GENERATE_BIOMES.
 */
package net.mcreator.borninchaosv.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MiniFirewellDesertFeature extends TemplateFeature {
	/**
	 * Only the desert biome. With no namespace given, the id falls into minecraft, and Set.of
	 * makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MiniFirewellDesertFeature() {
		super("mini_firewell_desert");
	}

	public static Feature<?> feature() {
		MiniFirewellDesertFeature feature = new MiniFirewellDesertFeature();
		// Caches the placed-feature holder. placedFeature() returns null until feature() has run,
		// and each later call replaces it.
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
