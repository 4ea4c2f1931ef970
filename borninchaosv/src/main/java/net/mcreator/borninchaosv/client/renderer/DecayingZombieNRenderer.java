/*
 * Draws DecayingZombieNEntity with the ModelRotten_Zombie18 model, a shadow of radius 0.5 and the
 * single texture rotten_zombie2.png.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRotten_Zombie18;
import net.mcreator.borninchaosv.entity.DecayingZombieNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayingZombieNRenderer extends MobRenderer<DecayingZombieNEntity, ModelRotten_Zombie18<DecayingZombieNEntity>> {
	public DecayingZombieNRenderer(EntityRendererProvider.Context context) {
		// The generic argument ties the baked model to DecayingZombieNEntity, so the model's pose
		// code gets this entity type.
		super(context, new ModelRotten_Zombie18<DecayingZombieNEntity>(context.m_174023_(ModelRotten_Zombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayingZombieNEntity entity) {
		// This is the same texture that DecayingZombieRenderer returns, so changing the image
		// affects both mobs.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/rotten_zombie2.png");
	}
}
