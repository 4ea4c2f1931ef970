/*
 * Draws DecayingZombieEntity with the ModelRotten_Zombie18 model, a 0.5 shadow radius and
 * rotten_zombie2.png, with no overlay layer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelRotten_Zombie18;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayingZombieRenderer extends MobRenderer<DecayingZombieEntity, ModelRotten_Zombie18<DecayingZombieEntity>> {
	public DecayingZombieRenderer(EntityRendererProvider.Context context) {
		// The layer definition at ModelRotten_Zombie18.LAYER_LOCATION has to exist when this
		// constructor runs, because the model is baked here.
		super(context, new ModelRotten_Zombie18<DecayingZombieEntity>(context.m_174023_(ModelRotten_Zombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayingZombieEntity entity) {
		// The same fixed texture is returned for every entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/rotten_zombie2.png");
	}
}
