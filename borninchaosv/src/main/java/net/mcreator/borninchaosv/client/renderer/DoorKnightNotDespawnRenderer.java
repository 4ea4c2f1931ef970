/*
 * Draws DoorKnightNotDespawnEntity with ModelZombieswith_Door18, with no extra layers and a shadow
 * radius of 0.5f. It uses the same model class and texture file as ZombieswithDoorRenderer and
 * ZombieswithDoorNRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelZombieswith_Door18;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoorKnightNotDespawnRenderer extends MobRenderer<DoorKnightNotDespawnEntity, ModelZombieswith_Door18<DoorKnightNotDespawnEntity>> {
	public DoorKnightNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieswith_Door18<DoorKnightNotDespawnEntity>(context.m_174023_(ModelZombieswith_Door18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoorKnightNotDespawnEntity entity) {
		// The texture is fixed and the entity argument is ignored.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/zombieswith_door.png");
	}
}
