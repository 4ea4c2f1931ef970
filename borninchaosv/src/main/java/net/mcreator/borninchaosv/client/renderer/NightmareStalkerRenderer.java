/*
 * Renders the nightmare stalker mob with the ModelNightmare_Stalker18 model, the nightmare_stalker
 * skin and an eyes layer using the naitsi texture. NightmareStalkerNRenderer is set up the same
 * way, so the two entity types look identical on screen.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelNightmare_Stalker18;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareStalkerRenderer extends MobRenderer<NightmareStalkerEntity, ModelNightmare_Stalker18<NightmareStalkerEntity>> {
	public NightmareStalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius matches the N variant.
		super(context, new ModelNightmare_Stalker18<NightmareStalkerEntity>(context.m_174023_(ModelNightmare_Stalker18.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new EyesLayer<NightmareStalkerEntity, ModelNightmare_Stalker18<NightmareStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/naitsi.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightmareStalkerEntity entity) {
		// The entity argument is unused; every stalker gets the same skin path.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/nightmare_stalker.png");
	}
}
