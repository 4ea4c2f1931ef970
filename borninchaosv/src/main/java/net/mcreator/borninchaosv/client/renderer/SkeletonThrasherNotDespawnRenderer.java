/*
 * Draws SkeletonThrasherNotDespawnEntity with ModelSkeleton_Thrasher18 and a single fixed texture,
 * with no extra layers. Its 0.7f shadow radius is larger than the 0.5f used by the zombie
 * renderers.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonThrasherNotDespawnRenderer extends MobRenderer<SkeletonThrasherNotDespawnEntity, ModelSkeleton_Thrasher18<SkeletonThrasherNotDespawnEntity>> {
	public SkeletonThrasherNotDespawnRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ using the model's LAYER_LOCATION.
		super(context, new ModelSkeleton_Thrasher18<SkeletonThrasherNotDespawnEntity>(context.m_174023_(ModelSkeleton_Thrasher18.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonThrasherNotDespawnEntity entity) {
		// A new ResourceLocation is created on each call.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/skeleton_thrasher.png");
	}
}
