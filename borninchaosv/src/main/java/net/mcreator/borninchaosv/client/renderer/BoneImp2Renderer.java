/*
 * Draws BoneImp2Entity with the ModelBaby_skeleton_deamon18 model and a fixed base texture, then
 * an EyesLayer draws a second texture over it. The model and the layer are built once in the
 * constructor. The texture methods run on each draw and create a fresh ResourceLocation every
 * time.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BoneImp2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneImp2Renderer extends MobRenderer<BoneImp2Entity, ModelBaby_skeleton_deamon18<BoneImp2Entity>> {
	public BoneImp2Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.2f, is the shadow radius.
		super(context, new ModelBaby_skeleton_deamon18<BoneImp2Entity>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<BoneImp2Entity, ModelBaby_skeleton_deamon18<BoneImp2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's texture is separate from the base texture returned by m_5478_.
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoneImp2Entity entity) {
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton_demon.png");
	}
}
