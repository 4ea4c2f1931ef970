/*
 * Draws BabySkeletonEntity with the ModelBaby_skeleton18 model, a 0.2 shadow radius and
 * baby_skeleton.png, with no extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeletonRenderer extends MobRenderer<BabySkeletonEntity, ModelBaby_skeleton18<BabySkeletonEntity>> {
	public BabySkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius that MobRenderer passes up to its parent constructor. A larger
		// value draws a wider shadow under the mob.
		super(context, new ModelBaby_skeleton18<BabySkeletonEntity>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeletonEntity entity) {
		// The same path as in BabySkeletonNRenderer, so editing that image changes both mobs.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton.png");
	}
}
