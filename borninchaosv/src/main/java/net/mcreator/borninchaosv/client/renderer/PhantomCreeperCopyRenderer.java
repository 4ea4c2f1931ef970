/*
 * Draws PhantomCreeperCopyEntity through GeckoLib with PhantomCreeperCopyModel, then adds a
 * PhantomCreeperCopyLayer pass drawn over the base model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.layer.PhantomCreeperCopyLayer;
import net.mcreator.borninchaosv.entity.model.PhantomCreeperCopyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomCreeperCopyRenderer extends GeoEntityRenderer<PhantomCreeperCopyEntity> {
	public PhantomCreeperCopyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomCreeperCopyModel());
		this.f_114477_ = 0.5f;
		// Layers are added in the constructor; any that are added later would be drawn after this
		// one.
		this.addLayer(new PhantomCreeperCopyLayer(this));
	}
}
