/*
 * Draws DreadHoundNEntity with the ModelDread_Hound18 model, a 0.6 shadow radius and the
 * dread_hound.png body texture. An EyesLayer then draws dreadhounda.png over the same model at
 * full brightness, so parts of the hound stay visible in darkness.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDread_Hound18;
import net.mcreator.borninchaosv.entity.DreadHoundNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadHoundNRenderer extends MobRenderer<DreadHoundNEntity, ModelDread_Hound18<DreadHoundNEntity>> {
	public DreadHoundNRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDread_Hound18<DreadHoundNEntity>(context.m_174023_(ModelDread_Hound18.LAYER_LOCATION)), 0.6f);
		// The layer is built from this renderer, so it poses and draws the parent's
		// ModelDread_Hound18 for the same entity in each frame.
		this.m_115326_(new EyesLayer<DreadHoundNEntity, ModelDread_Hound18<DreadHoundNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/dreadhounda.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadHoundNEntity entity) {
		// The body texture, shared with DreadHoundRenderer, that sits under the glowing overlay.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/dread_hound.png");
	}
}
