/*
 * Draws ShySpiritEntity through GeckoLib's GeoEntityRenderer with a new ShySpiritModel and no
 * layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ShySpiritEntity;
import net.mcreator.borninchaosv.entity.model.ShySpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShySpiritRenderer extends GeoEntityRenderer<ShySpiritEntity> {
	public ShySpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShySpiritModel());
		// This is set after super, so 0.5f is the value the renderer keeps.
		this.f_114477_ = 0.5f;
	}
}
