/*
 * Draws ZombieClownNotDespawnEntity through GeckoLib with its own ZombieClownNotDespawnModel,
 * which is a separate model class from ZombieClownRenderer's.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.mcreator.borninchaosv.entity.model.ZombieClownNotDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZombieClownNotDespawnRenderer extends GeoEntityRenderer<ZombieClownNotDespawnEntity> {
	public ZombieClownNotDespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieClownNotDespawnModel());
		// This is assigned after super, so this value stays in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
