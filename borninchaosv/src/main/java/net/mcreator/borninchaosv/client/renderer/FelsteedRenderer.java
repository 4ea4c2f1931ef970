/*
 * Draws FelsteedEntity through GeckoLib's GeoEntityRenderer using a FelsteedModel created per
 * renderer instance.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.model.FelsteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FelsteedRenderer extends GeoEntityRenderer<FelsteedEntity> {
	public FelsteedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FelsteedModel());
		// This sets the inherited f_114477_ to 0.5f once, after super.
		this.f_114477_ = 0.5f;
	}
}
