/*
 * Renders the pumpkin spirit mob with ModelPumpkin_Spirit18 and the single pumpkin_spirit skin,
 * adding no layer. SearedSpiritRenderer uses the same model and shadow size but adds an eyes
 * layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkin_Spirit18;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSpiritRenderer extends MobRenderer<PumpkinSpiritEntity, ModelPumpkin_Spirit18<PumpkinSpiritEntity>> {
	public PumpkinSpiritRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius equals the one SearedSpiritRenderer uses.
		super(context, new ModelPumpkin_Spirit18<PumpkinSpiritEntity>(context.m_174023_(ModelPumpkin_Spirit18.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinSpiritEntity entity) {
		// The entity is ignored, so every pumpkin spirit has the same skin.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_spirit.png");
	}
}
