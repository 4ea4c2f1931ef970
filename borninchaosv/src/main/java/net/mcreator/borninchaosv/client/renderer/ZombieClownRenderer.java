/*
 * Draws ZombieClownEntity through GeckoLib's GeoEntityRenderer with a new ZombieClownModel and no
 * extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.mcreator.borninchaosv.entity.model.ZombieClownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZombieClownRenderer extends GeoEntityRenderer<ZombieClownEntity> {
	public ZombieClownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieClownModel());
		// This replaces the inherited f_114477_ value once, after super.
		this.f_114477_ = 0.5f;
	}
}
