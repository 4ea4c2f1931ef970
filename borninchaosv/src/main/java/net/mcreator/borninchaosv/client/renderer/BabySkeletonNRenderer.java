/*
 * Draws BabySkeletonNEntity with the ModelBaby_skeleton18 model, a shadow of radius 0.2 and the
 * baby_skeleton.png texture, which is the same setup BabySKKLRenderer uses.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySkeletonNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeletonNRenderer extends MobRenderer<BabySkeletonNEntity, ModelBaby_skeleton18<BabySkeletonNEntity>> {
	public BabySkeletonNRenderer(EntityRendererProvider.Context context) {
		// The baked model is typed to BabySkeletonNEntity, so its animation code gets this entity
		// type.
		super(context, new ModelBaby_skeleton18<BabySkeletonNEntity>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeletonNEntity entity) {
		// The texture is fixed and does not depend on the entity passed in.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton.png");
	}
}
