/*
 * Draws MrPumpkinEntity through GeckoLib with MrPumpkinModel and a MrPumpkinLayer overlay; the
 * shadow field is set to 0.5f.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.layer.MrPumpkinLayer;
import net.mcreator.borninchaosv.entity.model.MrPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MrPumpkinRenderer extends GeoEntityRenderer<MrPumpkinEntity> {
	public MrPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrPumpkinModel());
		this.f_114477_ = 0.5f;
		// The layer holds this renderer, which is fully built by super by this point.
		this.addLayer(new MrPumpkinLayer(this));
	}
}
