/*
 * Draws SupremeBonescallerNotDespawnEntity with ModelBonescaller_Has_Bone18, a base texture and an
 * EyesLayer overlay, with a 0f shadow radius like BonescallerNotDespawnRenderer. The model, the
 * layer and their textures all differ from that renderer's. The constructor sets up the model and
 * layer once; each draw then fetches the base texture through m_5478_ and the overlay through
 * m_5708_.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SupremeBonescallerNotDespawnRenderer extends MobRenderer<SupremeBonescallerNotDespawnEntity, ModelBonescaller_Has_Bone18<SupremeBonescallerNotDespawnEntity>> {
	public SupremeBonescallerNotDespawnRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f leaves this entity without a shadow.
		super(context, new ModelBonescaller_Has_Bone18<SupremeBonescallerNotDespawnEntity>(context.m_174023_(ModelBonescaller_Has_Bone18.LAYER_LOCATION)), 0f);
		// The layer receives this renderer, so it draws with the same model instance.
		this.m_115326_(new EyesLayer<SupremeBonescallerNotDespawnEntity, ModelBonescaller_Has_Bone18<SupremeBonescallerNotDespawnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new RenderType is built from this overlay texture on each call.
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bonais.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SupremeBonescallerNotDespawnEntity entity) {
		// This path is fixed for every entity of this type.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller_has_bone.png");
	}
}
