/*
 * Renders BabySkeleton2Entity with ModelBaby_skeleton18, built from the part found under that
 * model's LAYER_LOCATION. Every entity gets the same baby_skeleton texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySkeleton2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeleton2Renderer extends MobRenderer<BabySkeleton2Entity, ModelBaby_skeleton18<BabySkeleton2Entity>> {
	public BabySkeleton2Renderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius that MobRenderer takes.
		super(context, new ModelBaby_skeleton18<BabySkeleton2Entity>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeleton2Entity entity) {
		// The entity argument is not read, so the texture never varies between entities.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton.png");
	}
}
