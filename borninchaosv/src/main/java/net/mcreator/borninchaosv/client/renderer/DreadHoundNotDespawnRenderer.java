/*
 * Hands a new DreadHoundNotDespawnModel to GeckoLib's GeoEntityRenderer, which draws the entity
 * from that model, and then sets the shadow field.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.mcreator.borninchaosv.entity.model.DreadHoundNotDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DreadHoundNotDespawnRenderer extends GeoEntityRenderer<DreadHoundNotDespawnEntity> {
	public DreadHoundNotDespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadHoundNotDespawnModel());
		// This assignment runs after the superclass constructor, so 0.5f replaces whatever value
		// that constructor left.
		this.f_114477_ = 0.5f;
	}
}
