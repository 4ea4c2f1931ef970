/*
 * Draws BoneImpEntity with the ModelBaby_skeleton_deamon18 model, a shadow of radius 0.2, the
 * baby_skeleton_demon.png body texture and a glowing overlay. The overlay shares the model and
 * pose with the body because the layer is built from this renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneImpRenderer extends MobRenderer<BoneImpEntity, ModelBaby_skeleton_deamon18<BoneImpEntity>> {
	public BoneImpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_skeleton_deamon18<BoneImpEntity>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)), 0.2f);
		// The layer is created after super(), because the model field it reads is only set by that
		// call.
		this.m_115326_(new EyesLayer<BoneImpEntity, ModelBaby_skeleton_deamon18<BoneImpEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoneImpEntity entity) {
		// Each call builds a new ResourceLocation for the same fixed path.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton_demon.png");
	}
}
