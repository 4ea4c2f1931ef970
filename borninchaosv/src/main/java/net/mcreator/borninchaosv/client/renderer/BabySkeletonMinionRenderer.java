/*
 * Renders BabySkeletonMinionEntity with the same model class, layer key and texture as
 * BabySkeleton2Renderer, so the two entity types look identical.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeletonMinionRenderer extends MobRenderer<BabySkeletonMinionEntity, ModelBaby_skeleton18<BabySkeletonMinionEntity>> {
	public BabySkeletonMinionRenderer(EntityRendererProvider.Context context) {
		// The model is typed to BabySkeletonMinionEntity but built from the same layer key, and
		// 0.2f is the shadow radius.
		super(context, new ModelBaby_skeleton18<BabySkeletonMinionEntity>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeletonMinionEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is ignored.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton.png");
	}
}
