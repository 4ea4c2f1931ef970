/*
 * Renders the restless spirit mob with ModelRestless_Spirit18 and the restless_spirit skin, with
 * no extra layer. RestlessSpiritNRenderer shares this exact setup.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRestless_Spirit18;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestlessSpiritRenderer extends MobRenderer<RestlessSpiritEntity, ModelRestless_Spirit18<RestlessSpiritEntity>> {
	public RestlessSpiritRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn beneath the spirit.
		super(context, new ModelRestless_Spirit18<RestlessSpiritEntity>(context.m_174023_(ModelRestless_Spirit18.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RestlessSpiritEntity entity) {
		// The entity is ignored, so every instance uses the same skin.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/restless_spirit.png");
	}
}
