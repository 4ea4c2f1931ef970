/*
 * Draws PumpkinStaffEntity as an arrow-shaped projectile via ArrowRenderer, using a single static
 * texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinStaffEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpkinStaffRenderer extends ArrowRenderer<PumpkinStaffEntity> {
	/**
	 * This is created once when the class loads and is reused on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_staff.png");

	public PumpkinStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinStaffEntity entity) {
		// The entity argument is ignored, so there is no per-entity variation.
		return texture;
	}
}
