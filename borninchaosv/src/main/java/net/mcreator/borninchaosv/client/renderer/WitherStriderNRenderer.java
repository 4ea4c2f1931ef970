/*
 * Draws WitherStriderNEntity through GeckoLib with a WitherStriderNModel created per renderer,
 * with no layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.WitherStriderNEntity;
import net.mcreator.borninchaosv.entity.model.WitherStriderNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitherStriderNRenderer extends GeoEntityRenderer<WitherStriderNEntity> {
	public WitherStriderNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherStriderNModel());
		// This sets the inherited f_114477_ to 0.5f once, after super.
		this.f_114477_ = 0.5f;
	}
}
