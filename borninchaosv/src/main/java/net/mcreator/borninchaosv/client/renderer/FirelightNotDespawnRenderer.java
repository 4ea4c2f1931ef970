/*
 * Draws FirelightNotDespawnEntity through GeckoLib with FirelightNotDespawnModel, then adds
 * FirelightNotDespawnLayer so an extra pass is drawn on top of the base model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.layer.FirelightNotDespawnLayer;
import net.mcreator.borninchaosv.entity.model.FirelightNotDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirelightNotDespawnRenderer extends GeoEntityRenderer<FirelightNotDespawnEntity> {
	public FirelightNotDespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirelightNotDespawnModel());
		this.f_114477_ = 0.5f;
		// The layer is given this renderer so that it can draw with the same model; it is added
		// after the model exists.
		this.addLayer(new FirelightNotDespawnLayer(this));
	}
}
