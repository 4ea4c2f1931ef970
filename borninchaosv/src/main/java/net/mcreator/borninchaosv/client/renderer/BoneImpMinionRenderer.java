/*
 * Renders BoneImpMinionEntity in the same way as BoneImp2Renderer: the same model class, the same
 * base and layer textures, and the same 0.2f shadow radius. Only the entity type differs. The
 * constructor builds the model and the overlay layer once; each draw asks m_5478_ for the base
 * texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneImpMinionRenderer extends MobRenderer<BoneImpMinionEntity, ModelBaby_skeleton_deamon18<BoneImpMinionEntity>> {
	public BoneImpMinionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelBaby_skeleton_deamon18.LAYER_LOCATION.
		super(context, new ModelBaby_skeleton_deamon18<BoneImpMinionEntity>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<BoneImpMinionEntity, ModelBaby_skeleton_deamon18<BoneImpMinionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoneImpMinionEntity entity) {
		// The texture does not depend on the entity passed in, so every minion looks the same.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton_demon.png");
	}
}
