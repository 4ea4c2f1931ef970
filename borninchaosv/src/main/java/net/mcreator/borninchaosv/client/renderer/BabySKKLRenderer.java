/*
 * Draws BabySKKLEntity on the client with a ModelBaby_skeleton18 model, a shadow of radius 0.2 and
 * one fixed body texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySKKLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySKKLRenderer extends MobRenderer<BabySKKLEntity, ModelBaby_skeleton18<BabySKKLEntity>> {
	public BabySKKLRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBaby_skeleton18.LAYER_LOCATION through the context, so a
		// layer definition has to exist for that location when this renderer is built.
		super(context, new ModelBaby_skeleton18<BabySKKLEntity>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabySKKLEntity entity) {
		// Every BabySKKLEntity gets this same texture whatever its state, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton.png");
	}
}
