/*
 * Draws BabySKPowEntity with a ModelBaby_skeleton_deamon18 model, a 0.2 shadow radius and a base
 * texture, then adds an EyesLayer on top. The layer is given this renderer, so it draws the same
 * model in the same pose in each frame. The glowing overlay is drawn after the body.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.entity.BabySKPowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabySKPowRenderer extends MobRenderer<BabySKPowEntity, ModelBaby_skeleton_deamon18<BabySKPowEntity>> {
	public BabySKPowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_skeleton_deamon18<BabySKPowEntity>(context.m_174023_(ModelBaby_skeleton_deamon18.LAYER_LOCATION)), 0.2f);
		// The layer is added after super() has set the model, because the layer reads the model
		// from this renderer. EyesLayer draws bedemon.png at full brightness, so it stays visible
		// in the dark.
		this.m_115326_(new EyesLayer<BabySKPowEntity, ModelBaby_skeleton_deamon18<BabySKPowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/bedemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BabySKPowEntity entity) {
		// This is the base texture under the overlay. It uses the same model UVs as bedemon.png,
		// so the two images have to share a layout.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton_demon.png");
	}
}
