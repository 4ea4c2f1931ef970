/*
 * Draws SirTheHeadlessEntity through GeckoLib's GeoEntityRenderer with a new SirTheHeadlessModel
 * and no layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.model.SirTheHeadlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirTheHeadlessRenderer extends GeoEntityRenderer<SirTheHeadlessEntity> {
	public SirTheHeadlessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirTheHeadlessModel());
		// This runs after the superclass constructor, so this value overrides the inherited one.
		this.f_114477_ = 0.5f;
	}
}
