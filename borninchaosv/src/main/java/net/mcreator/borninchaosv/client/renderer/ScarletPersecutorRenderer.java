/*
 * Draws ScarletPersecutorEntity through GeckoLib's GeoEntityRenderer with a ScarletPersecutorModel
 * and no layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.mcreator.borninchaosv.entity.model.ScarletPersecutorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScarletPersecutorRenderer extends GeoEntityRenderer<ScarletPersecutorEntity> {
	public ScarletPersecutorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarletPersecutorModel());
		// This runs after the superclass constructor, so this value is the one that stays in the
		// field.
		this.f_114477_ = 0.5f;
	}
}
