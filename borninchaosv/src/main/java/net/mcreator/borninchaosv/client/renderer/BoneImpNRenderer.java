/*
 * Draws BoneImpNEntity with the ModelBaby_skeleton_deamon18 model and a 0.2 shadow radius, using
 * the baby_skeleton_demon.png body texture. An EyesLayer on top adds bedemon.png, which gives the
 * same look as BabySKPowRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BoneImpNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneImpNRenderer extends MobRenderer<BoneImpNEntity, ModelBaby_skeleton_deamon18<BoneImpNEntity>> {
	public BoneImpNRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_skeleton_deamon18<BoneImpNEntity>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)), 0.2f);
		// The anonymous EyesLayer only overrides m_5708_ to choose its render type. It draws the
		// parent's model again with bedemon.png at full brightness, after the body has been drawn.
		this.m_115326_(new EyesLayer<BoneImpNEntity, ModelBaby_skeleton_deamon18<BoneImpNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoneImpNEntity entity) {
		// The base texture, lit by the world as usual, unlike the overlay.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton_demon.png");
	}
}
