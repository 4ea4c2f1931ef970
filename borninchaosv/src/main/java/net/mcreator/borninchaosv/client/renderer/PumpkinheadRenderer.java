/*
 * Draws PumpkinheadEntity through GeckoLib's GeoEntityRenderer with a new PumpkinheadModel and no
 * extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinheadRenderer extends GeoEntityRenderer<PumpkinheadEntity> {
	public PumpkinheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinheadModel());
		// This assignment comes after super, so it takes precedence over the inherited default for
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
