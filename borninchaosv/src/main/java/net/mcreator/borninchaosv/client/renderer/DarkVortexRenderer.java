/*
 * Draws DarkVortexEntity with the ModelDarc18 model, a 0.6 shadow radius and darc.png, with no
 * extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDarc18;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkVortexRenderer extends MobRenderer<DarkVortexEntity, ModelDarc18<DarkVortexEntity>> {
	public DarkVortexRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, wider than the 0.2 used for the baby skeleton renderers.
		super(context, new ModelDarc18<DarkVortexEntity>(context.m_174023_(ModelDarc18.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DarkVortexEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/darc.png");
	}
}
