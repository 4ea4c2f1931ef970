/*
 * Draws MrPumpkinControlledEntity through GeckoLib with MrPumpkinControlledModel. It adds the same
 * MrPumpkinLayer class that MrPumpkinRenderer uses, so both entities get the same extra pass.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.layer.MrPumpkinLayer;
import net.mcreator.borninchaosv.entity.model.MrPumpkinControlledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MrPumpkinControlledRenderer extends GeoEntityRenderer<MrPumpkinControlledEntity> {
	public MrPumpkinControlledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrPumpkinControlledModel());
		this.f_114477_ = 0.5f;
		// Each renderer gets its own MrPumpkinLayer instance bound to it.
		this.addLayer(new MrPumpkinLayer(this));
	}
}
