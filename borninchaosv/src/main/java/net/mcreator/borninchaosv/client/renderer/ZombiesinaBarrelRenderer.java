/*
 * Draws ZombiesinaBarrelEntity with ModelZombiesina_Barrel18, with no layers and a 0.5f shadow
 * radius, using one fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelZombiesina_Barrel18;
import net.mcreator.borninchaosv.entity.ZombiesinaBarrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiesinaBarrelRenderer extends MobRenderer<ZombiesinaBarrelEntity, ModelZombiesina_Barrel18<ZombiesinaBarrelEntity>> {
	public ZombiesinaBarrelRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the model's
		// LAYER_LOCATION.
		super(context, new ModelZombiesina_Barrel18<ZombiesinaBarrelEntity>(context.m_174023_(ModelZombiesina_Barrel18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiesinaBarrelEntity entity) {
		// A new ResourceLocation with the same path is returned on every call, whatever entity is
		// passed in.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/zombiesina_barrel.png");
	}
}
