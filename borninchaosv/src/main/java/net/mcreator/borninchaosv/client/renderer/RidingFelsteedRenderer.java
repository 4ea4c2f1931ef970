/*
 * Draws RidingFelsteedEntity through GeckoLib with RidingFelsteedModel, which is a separate model
 * class from FelsteedRenderer's.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.model.RidingFelsteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RidingFelsteedRenderer extends GeoEntityRenderer<RidingFelsteedEntity> {
	public RidingFelsteedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RidingFelsteedModel());
		// This sets the inherited f_114477_ to 0.5f once per renderer.
		this.f_114477_ = 0.5f;
	}
}
