/*
 * Renders the nightmare stalker N mob with the ModelNightmare_Stalker18 model, a nightmare_stalker
 * skin and an eyes layer using the separate naitsi texture. NightmareStalkerRenderer has the same
 * model, textures and shadow, so a visual change made here likely has to be repeated there.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelNightmare_Stalker18;
import net.mcreator.borninchaosv.entity.NightmareStalkerNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareStalkerNRenderer extends MobRenderer<NightmareStalkerNEntity, ModelNightmare_Stalker18<NightmareStalkerNEntity>> {
	public NightmareStalkerNRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is the widest used among these renderers.
		super(context, new ModelNightmare_Stalker18<NightmareStalkerNEntity>(context.m_174023_(ModelNightmare_Stalker18.LAYER_LOCATION)), 0.8f);
		// The anonymous layer draws the parent model again with only its texture swapped, so the
		// eyes follow the same pose as the body.
		this.m_115326_(new EyesLayer<NightmareStalkerNEntity, ModelNightmare_Stalker18<NightmareStalkerNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/naitsi.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightmareStalkerNEntity entity) {
		return new ResourceLocation("born_in_chaos_v1:textures/entities/nightmare_stalker.png");
	}
}
