/*
 * Draws StaffofMagicArrows2Entity as an arrow-shaped projectile using ArrowRenderer and one static
 * texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofMagicArrows2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffofMagicArrows2Renderer extends ArrowRenderer<StaffofMagicArrows2Entity> {
	/**
	 * This is a different texture file from StaffofMagicArrowsRenderer's, and it is created once
	 * per class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/staffof_magic_arrows_2.png");

	public StaffofMagicArrows2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StaffofMagicArrows2Entity entity) {
		// The entity argument is not read, so every projectile looks the same.
		return texture;
	}
}
