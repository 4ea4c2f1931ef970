/*
 * Draws DreadHoundEntity with the ModelDread_Hound18 model, a shadow of radius 0.6, the
 * dread_hound.png body and a full-bright dreadhounda.png overlay. This matches
 * DreadHoundNRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDread_Hound18;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadHoundRenderer extends MobRenderer<DreadHoundEntity, ModelDread_Hound18<DreadHoundEntity>> {
	public DreadHoundRenderer(EntityRendererProvider.Context context) {
		// 0.6f sets the shadow radius, the same as in the Dark Vortex renderers.
		super(context, new ModelDread_Hound18<DreadHoundEntity>(context.m_174023_(ModelDread_Hound18.LAYER_LOCATION)), 0.6f);
		// The overlay only overrides m_5708_ to pick its render type from dreadhounda.png. Because
		// the layer is drawn after the body pass, it sits on top of the body texture.
		this.m_115326_(new EyesLayer<DreadHoundEntity, ModelDread_Hound18<DreadHoundEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/dreadhounda.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadHoundEntity entity) {
		// The texture is fixed and is rebuilt on each call.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/dread_hound.png");
	}
}
