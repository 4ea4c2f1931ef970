/*
 * Renders the skeleton thrasher mob with ModelSkeleton_Thrasher18 and the single skeleton_thrasher
 * skin, adding no layer. SkeletonThrasherNRenderer shares this exact setup.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonThrasherRenderer extends MobRenderer<SkeletonThrasherEntity, ModelSkeleton_Thrasher18<SkeletonThrasherEntity>> {
	public SkeletonThrasherRenderer(EntityRendererProvider.Context context) {
		// The 0.7f argument sets the shadow radius.
		super(context, new ModelSkeleton_Thrasher18<SkeletonThrasherEntity>(context.m_174023_(ModelSkeleton_Thrasher18.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonThrasherEntity entity) {
		// The entity is ignored, so every thrasher shares this skin.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/skeleton_thrasher.png");
	}
}
