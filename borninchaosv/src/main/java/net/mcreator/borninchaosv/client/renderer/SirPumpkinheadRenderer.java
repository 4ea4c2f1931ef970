/*
 * Draws SirPumpkinheadEntity through GeckoLib with a SirPumpkinheadModel created per renderer,
 * adding no layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.model.SirPumpkinheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirPumpkinheadRenderer extends GeoEntityRenderer<SirPumpkinheadEntity> {
	public SirPumpkinheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirPumpkinheadModel());
		// This replaces the inherited f_114477_ value once, after super.
		this.f_114477_ = 0.5f;
	}
}
