/*
 * Draws SpiritGuideAssistantEntity through GeckoLib's GeoEntityRenderer with a new
 * SpiritGuideAssistantModel and no extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.mcreator.borninchaosv.entity.model.SpiritGuideAssistantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiritGuideAssistantRenderer extends GeoEntityRenderer<SpiritGuideAssistantEntity> {
	public SpiritGuideAssistantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritGuideAssistantModel());
		// This is set after super, so this value is the one f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
