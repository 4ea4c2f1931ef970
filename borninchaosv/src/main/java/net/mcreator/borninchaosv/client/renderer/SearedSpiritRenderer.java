/*
 * Renders the seared spirit mob on the ModelPumpkin_Spirit18 geometry that PumpkinSpiritRenderer
 * also uses, but with its own pumpkin_spirit_boern skin and an eyes layer using pumpkin_spirit_bo.
 * Only the textures and the added layer set it apart from the pumpkin spirit.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkin_Spirit18;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SearedSpiritRenderer extends MobRenderer<SearedSpiritEntity, ModelPumpkin_Spirit18<SearedSpiritEntity>> {
	public SearedSpiritRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is the same as the pumpkin spirit's.
		super(context, new ModelPumpkin_Spirit18<SearedSpiritEntity>(context.m_174023_(ModelPumpkin_Spirit18.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<SearedSpiritEntity, ModelPumpkin_Spirit18<SearedSpiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_spirit_bo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SearedSpiritEntity entity) {
		// The entity is ignored, so every seared spirit has the same skin.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_spirit_boern.png");
	}
}
