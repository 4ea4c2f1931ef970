/*
 * Draws DecayingZombieNotDespawnEntity with ModelRotten_Zombie18 and a shadow radius of 0.5f. It
 * adds no extra layer, so the single texture returned by m_5478_ is all that is drawn.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRotten_Zombie18;
import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayingZombieNotDespawnRenderer extends MobRenderer<DecayingZombieNotDespawnEntity, ModelRotten_Zombie18<DecayingZombieNotDespawnEntity>> {
	public DecayingZombieNotDespawnRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through context.m_174023_ using the model's LAYER_LOCATION.
		super(context, new ModelRotten_Zombie18<DecayingZombieNotDespawnEntity>(context.m_174023_(ModelRotten_Zombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayingZombieNotDespawnEntity entity) {
		// A new ResourceLocation with the same path is returned on each call.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/rotten_zombie2.png");
	}
}
