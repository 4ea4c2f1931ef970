/*
 * Renders the skeleton bomb N mob with ModelDecrepit_Skeleton_Bomb18, the decrepit_skeleton_bomb2
 * skin and an eyes layer using the bombstop texture. SkeletonBombRenderer repeats this setup
 * exactly, so a change to the model, textures or shadow here should be mirrored there to keep both
 * types looking the same.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton_Bomb18;
import net.mcreator.borninchaosv.entity.SkeletonBombNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonBombNRenderer extends MobRenderer<SkeletonBombNEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonBombNEntity>> {
	public SkeletonBombNRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new ModelDecrepit_Skeleton_Bomb18<SkeletonBombNEntity>(context.m_174023_(ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SkeletonBombNEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonBombNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bombstop.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletonBombNEntity entity) {
		// One fixed skin path is used for every entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/decrepit_skeleton_bomb2.png");
	}
}
