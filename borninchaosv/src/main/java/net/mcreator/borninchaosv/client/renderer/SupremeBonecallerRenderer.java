/*
 * Renders the supreme bonecaller mob with ModelBonescaller_Has_Bone18, the bonescaller_has_bone
 * skin and an eyes layer using the bonais texture. Its setup matches SBonescallerNRenderer
 * exactly, so the two types are drawn alike, while SupremeBonescallerS2Renderer keeps these
 * textures but switches to a different model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.entity.SupremeBonecallerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SupremeBonecallerRenderer extends MobRenderer<SupremeBonecallerEntity, ModelBonescaller_Has_Bone18<SupremeBonecallerEntity>> {
	public SupremeBonecallerRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under this mob.
		super(context, new ModelBonescaller_Has_Bone18<SupremeBonecallerEntity>(context.m_174023_(ModelBonescaller_Has_Bone18.LAYER_LOCATION)), 0f);
		// The layer redraws the parent model with the bonais texture in place of the base skin.
		this.m_115326_(new EyesLayer<SupremeBonecallerEntity, ModelBonescaller_Has_Bone18<SupremeBonecallerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bonais.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SupremeBonecallerEntity entity) {
		// The path does not depend on the entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller_has_bone.png");
	}
}
