/*
 * Draws SirPumpkinheadWithoutHorseEntity through GeckoLib with its own
 * SirPumpkinheadWithoutHorseModel, which is a separate model class from SirPumpkinheadRenderer's.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.model.SirPumpkinheadWithoutHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirPumpkinheadWithoutHorseRenderer extends GeoEntityRenderer<SirPumpkinheadWithoutHorseEntity> {
	public SirPumpkinheadWithoutHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirPumpkinheadWithoutHorseModel());
		// Assigned after super, this sets f_114477_ to 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}
}
