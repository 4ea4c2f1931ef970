/*
 * Renders the skeleton bomb mob with ModelDecrepit_Skeleton_Bomb18, the decrepit_skeleton_bomb2
 * skin and an eyes layer using the bombstop texture. SkeletonBombNRenderer is identical, so both
 * entity types look the same and any visual change should be applied to both files.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton_Bomb18;
import net.mcreator.borninchaosv.entity.SkeletonBombEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonBombRenderer extends MobRenderer<SkeletonBombEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonBombEntity>> {
	public SkeletonBombRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new ModelDecrepit_Skeleton_Bomb18<SkeletonBombEntity>(context.m_174023_(ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION)), 0.5f);
		// The layer redraws this renderer's model with only the bombstop texture swapped in.
		this.m_115326_(new EyesLayer<SkeletonBombEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonBombEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bombstop.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletonBombEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/decrepit_skeleton_bomb2.png");
	}
}
