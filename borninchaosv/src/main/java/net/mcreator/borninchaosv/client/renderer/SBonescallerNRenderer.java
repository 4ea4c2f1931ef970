/*
 * Renders the bonescaller N mob with ModelBonescaller_Has_Bone18, the bonescaller_has_bone skin
 * and an eyes layer using the bonais texture. SupremeBonecallerRenderer uses the same model and
 * both textures, and SupremeBonescallerS2Renderer uses the same textures on a different model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.entity.SBonescallerNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SBonescallerNRenderer extends MobRenderer<SBonescallerNEntity, ModelBonescaller_Has_Bone18<SBonescallerNEntity>> {
	public SBonescallerNRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under this mob.
		super(context, new ModelBonescaller_Has_Bone18<SBonescallerNEntity>(context.m_174023_(ModelBonescaller_Has_Bone18.LAYER_LOCATION)), 0f);
		// The layer draws this renderer's model again with the bonais texture, so it stays lined
		// up with the body.
		this.m_115326_(new EyesLayer<SBonescallerNEntity, ModelBonescaller_Has_Bone18<SBonescallerNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bonais.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SBonescallerNEntity entity) {
		// The path is the same for every entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller_has_bone.png");
	}
}
