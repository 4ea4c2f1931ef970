/*
 * Renders the restless spirit N mob with ModelRestless_Spirit18 and the restless_spirit skin, with
 * no extra layer. RestlessSpiritRenderer is configured identically.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRestless_Spirit18;
import net.mcreator.borninchaosv.entity.RestlessSpiritNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestlessSpiritNRenderer extends MobRenderer<RestlessSpiritNEntity, ModelRestless_Spirit18<RestlessSpiritNEntity>> {
	public RestlessSpiritNRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn beneath the spirit.
		super(context, new ModelRestless_Spirit18<RestlessSpiritNEntity>(context.m_174023_(ModelRestless_Spirit18.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RestlessSpiritNEntity entity) {
		// One fixed path is returned for every entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/restless_spirit.png");
	}
}
