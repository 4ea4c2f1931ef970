/*
 * Places the born_in_chaos_v1:mini_firewell_neazer template through TemplateFeature, with five
 * biomes in GENERATE_BIOMES.
 */
package net.mcreator.borninchaosv.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MiniFirewellNeazerFeature extends TemplateFeature {
	/**
	 * Five Nether biomes, all in the minecraft namespace because none is given. Set.of makes the
	 * set immutable and would throw if an id were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("warped_forest"), new ResourceLocation("basalt_deltas"));
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MiniFirewellNeazerFeature() {
		super("mini_firewell_neazer");
	}

	public static Feature<?> feature() {
		MiniFirewellNeazerFeature feature = new MiniFirewellNeazerFeature();
		// Caches the placed-feature holder. placedFeature() returns null until feature() has run,
		// and each later call replaces it.
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
