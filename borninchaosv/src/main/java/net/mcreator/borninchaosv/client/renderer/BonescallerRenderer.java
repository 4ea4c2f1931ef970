/*
 * Draws BonescallerEntity the same way BonescallerNRenderer draws its entity. It uses
 * ModelBonescaller18 with no shadow, the bonescaller3.png body texture and a full-bright
 * bounkis.png eye overlay.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonescallerRenderer extends MobRenderer<BonescallerEntity, ModelBonescaller18<BonescallerEntity>> {
	public BonescallerRenderer(EntityRendererProvider.Context context) {
		// 0f as the shadow radius turns off the shadow. Any value above zero would bring the
		// shadow back, at that size.
		super(context, new ModelBonescaller18<BonescallerEntity>(context.m_174023_(ModelBonescaller18.LAYER_LOCATION)), 0f);
		// The anonymous layer is built from this renderer so that it draws the parent's model,
		// posed for the same entity in the same frame.
		this.m_115326_(new EyesLayer<BonescallerEntity, ModelBonescaller18<BonescallerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bounkis.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonescallerEntity entity) {
		// The base texture, which the eye layer covers where bounkis.png is not transparent.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller3.png");
	}
}
