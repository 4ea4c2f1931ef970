/*
 * Draws DecrepitSkeletonNEntity with the ModelDecrepit_Skeleton18 model, a shadow of radius 0.5
 * and the fixed texture decrepit_skeleton3.png.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton18;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecrepitSkeletonNRenderer extends MobRenderer<DecrepitSkeletonNEntity, ModelDecrepit_Skeleton18<DecrepitSkeletonNEntity>> {
	public DecrepitSkeletonNRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and then reused for every
		// DecrepitSkeletonNEntity this renderer draws.
		super(context, new ModelDecrepit_Skeleton18<DecrepitSkeletonNEntity>(context.m_174023_(ModelDecrepit_Skeleton18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecrepitSkeletonNEntity entity) {
		// DecrepitSkeletonRenderer returns the same path, so the two mobs look alike.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/decrepit_skeleton3.png");
	}
}
