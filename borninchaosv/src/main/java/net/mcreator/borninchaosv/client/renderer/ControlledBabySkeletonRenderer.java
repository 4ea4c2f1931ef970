/*
 * Draws ControlledBabySkeletonEntity with the ModelBaby_skeleton18 model, a 0.2 shadow radius and
 * the controlb.png body texture. Unlike the other ModelBaby_skeleton18 renderers here, it adds an
 * EyesLayer that draws bedemon.png at full brightness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ControlledBabySkeletonRenderer extends MobRenderer<ControlledBabySkeletonEntity, ModelBaby_skeleton18<ControlledBabySkeletonEntity>> {
	public ControlledBabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_skeleton18<ControlledBabySkeletonEntity>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
		// bedemon.png is also the overlay for the ModelBaby_skeleton_deamon18 renderers. Here it
		// is laid over the ModelBaby_skeleton18 UVs, so how it looks depends on that model's
		// layout.
		this.m_115326_(new EyesLayer<ControlledBabySkeletonEntity, ModelBaby_skeleton18<ControlledBabySkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ControlledBabySkeletonEntity entity) {
		// This mob uses its own body texture, not the shared baby_skeleton.png.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/controlb.png");
	}
}
