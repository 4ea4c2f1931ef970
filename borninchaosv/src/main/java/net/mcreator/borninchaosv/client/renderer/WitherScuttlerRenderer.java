/*
 * Draws WitherScuttlerEntity through GeckoLib's GeoEntityRenderer with a new WitherScuttlerModel
 * and no layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.WitherScuttlerEntity;
import net.mcreator.borninchaosv.entity.model.WitherScuttlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitherScuttlerRenderer extends GeoEntityRenderer<WitherScuttlerEntity> {
	public WitherScuttlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherScuttlerModel());
		// This runs after super, so 0.5f overrides the inherited default.
		this.f_114477_ = 0.5f;
	}
}
