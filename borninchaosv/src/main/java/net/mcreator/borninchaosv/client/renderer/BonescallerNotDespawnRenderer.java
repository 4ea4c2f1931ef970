/*
 * Draws BonescallerNotDespawnEntity with ModelBonescaller18, a fixed base texture and an EyesLayer
 * overlay. The shadow radius is 0f. The constructor sets up the model and the layer once, and each
 * draw then calls m_5478_ for the base texture and m_5708_ for the overlay's RenderType.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonescallerNotDespawnRenderer extends MobRenderer<BonescallerNotDespawnEntity, ModelBonescaller18<BonescallerNotDespawnEntity>> {
	public BonescallerNotDespawnRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f, unlike the 0.5f used by most renderers here, leaves this entity
		// without a shadow.
		super(context, new ModelBonescaller18<BonescallerNotDespawnEntity>(context.m_174023_(ModelBonescaller18.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<BonescallerNotDespawnEntity, ModelBonescaller18<BonescallerNotDespawnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay reads a different texture file from the base texture, and a new
				// RenderType is built on each call.
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bounkis.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonescallerNotDespawnEntity entity) {
		// This is the same path for every entity; the argument is not read.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller3.png");
	}
}
