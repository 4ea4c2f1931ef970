/*
 * Base class for the structure features. A subclass passes a bare name, and the constructor turns
 * it into a template id. placed() wraps this feature in a configured and a placed feature under
 * that same id. m_142674_ looks the template up by the id and places it, using the level, position
 * and random value from the context the game passes in.
 */
package net.mcreator.borninchaosv.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * A structure feature: places the structure template of its own name, born_in_chaos_v1:<name>, at
 * the origin.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// The name is placed under born_in_chaos_v1, so "tover_1" gives born_in_chaos_v1:tover_1.
		// placed() uses the string form of that same id.
		this.template = new ResourceLocation("born_in_chaos_v1", name);
	}

	protected Holder<PlacedFeature> placed() {
		// The same id string goes to both the inner FeatureUtils call and the outer PlacementUtils
		// call, with an empty List.of() as the last argument.
		return PlacementUtils.m_206509_(template.toString(), FeatureUtils.m_206488_(template.toString(), this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Uses the context's m_159777_ position for both position arguments together with a fresh
		// StructurePlaceSettings, and returns the boolean result of m_74536_ directly.
		return context.m_159774_().m_6018_().m_8875_().m_74341_(template).m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_159776_(), 2);
	}
}
