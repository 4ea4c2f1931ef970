/*
 * Draws DiamondThermiteEntity with the ModelDiamond_Thermite18 model, with no shadow and the
 * diamond_thermite.png body texture. A dng.png overlay is drawn on top at full brightness through
 * an EyesLayer that reuses this renderer's model and pose.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDiamond_Thermite18;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondThermiteRenderer extends MobRenderer<DiamondThermiteEntity, ModelDiamond_Thermite18<DiamondThermiteEntity>> {
	public DiamondThermiteRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns off the ground shadow for this mob.
		super(context, new ModelDiamond_Thermite18<DiamondThermiteEntity>(context.m_174023_(ModelDiamond_Thermite18.LAYER_LOCATION)), 0f);
		// The layer is added after super(), because it reads the model that super() has just set.
		// It runs after the body pass, so dng.png is drawn over diamond_thermite.png and is mapped
		// through the same ModelDiamond_Thermite18 UVs.
		this.m_115326_(new EyesLayer<DiamondThermiteEntity, ModelDiamond_Thermite18<DiamondThermiteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/dng.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DiamondThermiteEntity entity) {
		// The base texture, which is lit by the world, unlike the overlay.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/diamond_thermite.png");
	}
}
