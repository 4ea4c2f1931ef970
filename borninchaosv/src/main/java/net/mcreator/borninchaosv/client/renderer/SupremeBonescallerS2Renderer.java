/*
 * Renders the supreme bonescaller S2 mob with the ModelBonescaller_Has_Bone2S18 model, which
 * differs from the other bonescaller renderers, yet it uses the same bonescaller_has_bone skin and
 * bonais eyes texture. Both textures must therefore fit this model's UV layout as well as
 * ModelBonescaller_Has_Bone18's.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone2S18;
import net.mcreator.borninchaosv.entity.SupremeBonescallerS2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SupremeBonescallerS2Renderer extends MobRenderer<SupremeBonescallerS2Entity, ModelBonescaller_Has_Bone2S18<SupremeBonescallerS2Entity>> {
	public SupremeBonescallerS2Renderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under this mob.
		super(context, new ModelBonescaller_Has_Bone2S18<SupremeBonescallerS2Entity>(context.m_174023_(ModelBonescaller_Has_Bone2S18.LAYER_LOCATION)), 0f);
		// The eyes layer uses this renderer's own model, so the bonais texture is applied to the
		// S2 geometry.
		this.m_115326_(new EyesLayer<SupremeBonescallerS2Entity, ModelBonescaller_Has_Bone2S18<SupremeBonescallerS2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bonais.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SupremeBonescallerS2Entity entity) {
		// The skin path is the same for every entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller_has_bone.png");
	}
}
