/*
 * Draws ZombieswithDoorNEntity with ModelZombieswith_Door18 and a 0.5f shadow radius. It shares
 * the model class and texture with ZombieswithDoorRenderer and DoorKnightNotDespawnRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelZombieswith_Door18;
import net.mcreator.borninchaosv.entity.ZombieswithDoorNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieswithDoorNRenderer extends MobRenderer<ZombieswithDoorNEntity, ModelZombieswith_Door18<ZombieswithDoorNEntity>> {
	public ZombieswithDoorNRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieswith_Door18<ZombieswithDoorNEntity>(context.m_174023_(ModelZombieswith_Door18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieswithDoorNEntity entity) {
		// This is the same file the other door renderers use, so all three entity types look the
		// same.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/zombieswith_door.png");
	}
}
