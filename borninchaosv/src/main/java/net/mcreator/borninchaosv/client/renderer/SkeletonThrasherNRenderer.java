/*
 * Renders the skeleton thrasher N mob with ModelSkeleton_Thrasher18 and the single
 * skeleton_thrasher skin, adding no layer. SkeletonThrasherRenderer is configured the same way.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonThrasherNRenderer extends MobRenderer<SkeletonThrasherNEntity, ModelSkeleton_Thrasher18<SkeletonThrasherNEntity>> {
	public SkeletonThrasherNRenderer(EntityRendererProvider.Context context) {
		// The 0.7f argument sets the shadow radius.
		super(context, new ModelSkeleton_Thrasher18<SkeletonThrasherNEntity>(context.m_174023_(ModelSkeleton_Thrasher18.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonThrasherNEntity entity) {
		// The same skin path is returned for every entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/skeleton_thrasher.png");
	}
}
