/*
 * Draws DarkVortexNEntity with the ModelDarc18 model, a shadow of radius 0.6 and the fixed texture
 * darc.png.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDarc18;
import net.mcreator.borninchaosv.entity.DarkVortexNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkVortexNRenderer extends MobRenderer<DarkVortexNEntity, ModelDarc18<DarkVortexNEntity>> {
	public DarkVortexNRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDarc18.LAYER_LOCATION through the context that the renderer
		// provider passes in.
		super(context, new ModelDarc18<DarkVortexNEntity>(context.m_174023_(ModelDarc18.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DarkVortexNEntity entity) {
		// DarkVortexRenderer uses this same path too.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/darc.png");
	}
}
