/*
 * Draws FallenChaosKnightEntity through GeckoLib's GeoEntityRenderer with a new
 * FallenChaosKnightModel; no layers are added.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.model.FallenChaosKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FallenChaosKnightRenderer extends GeoEntityRenderer<FallenChaosKnightEntity> {
	public FallenChaosKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenChaosKnightModel());
		// This runs after super, so it overrides the inherited f_114477_ value for this renderer.
		this.f_114477_ = 0.5f;
	}
}
