/*
 * Draws PumpkinStaff2Entity with the stock arrow geometry from ArrowRenderer; this class only
 * chooses the texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinStaff2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpkinStaff2Renderer extends ArrowRenderer<PumpkinStaff2Entity> {
	/**
	 * The texture is built once per class and shared by all instances, unlike the mob renderers
	 * here, which create a new texture location on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_staff_2.png");

	public PumpkinStaff2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinStaff2Entity entity) {
		// The same texture is returned for any entity, so every projectile of this type looks the
		// same.
		return texture;
	}
}
