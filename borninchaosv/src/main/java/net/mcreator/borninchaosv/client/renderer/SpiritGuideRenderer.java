/*
 * Draws SpiritGuideEntity through GeckoLib with its own SpiritGuideModel, separate from the
 * assistant's model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.mcreator.borninchaosv.entity.model.SpiritGuideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiritGuideRenderer extends GeoEntityRenderer<SpiritGuideEntity> {
	public SpiritGuideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritGuideModel());
		// This sets the inherited f_114477_ to 0.5f once, after super.
		this.f_114477_ = 0.5f;
	}
}
