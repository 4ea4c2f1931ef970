/*
 * Draws DecrepitSkeletonEntity with the ModelDecrepit_Skeleton18 model, a 0.5 shadow radius and
 * decrepit_skeleton3.png, with no extra layers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton18;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecrepitSkeletonRenderer extends MobRenderer<DecrepitSkeletonEntity, ModelDecrepit_Skeleton18<DecrepitSkeletonEntity>> {
	public DecrepitSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer receives, between the 0.2 of the baby
		// skeleton renderers and the 0.6 of the hound and vortex renderers.
		super(context, new ModelDecrepit_Skeleton18<DecrepitSkeletonEntity>(context.m_174023_(ModelDecrepit_Skeleton18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecrepitSkeletonEntity entity) {
		// The texture does not change with the entity's state.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/decrepit_skeleton3.png");
	}
}
