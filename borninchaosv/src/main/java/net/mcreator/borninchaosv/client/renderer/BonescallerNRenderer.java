/*
 * Draws BonescallerNEntity with the ModelBonescaller18 model, the bonescaller3.png body texture
 * and a bounkis.png overlay. The overlay is drawn at full brightness by an EyesLayer that reuses
 * this renderer's model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.entity.BonescallerNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonescallerNRenderer extends MobRenderer<BonescallerNEntity, ModelBonescaller18<BonescallerNEntity>> {
	public BonescallerNRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn for this mob.
		super(context, new ModelBonescaller18<BonescallerNEntity>(context.m_174023_(ModelBonescaller18.LAYER_LOCATION)), 0f);
		// The layer runs after the body pass, so bounkis.png sits on top of bonescaller3.png. Both
		// images are mapped through the same ModelBonescaller18 UVs.
		this.m_115326_(new EyesLayer<BonescallerNEntity, ModelBonescaller18<BonescallerNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bounkis.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonescallerNEntity entity) {
		// The body texture does not change with the entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller3.png");
	}
}
