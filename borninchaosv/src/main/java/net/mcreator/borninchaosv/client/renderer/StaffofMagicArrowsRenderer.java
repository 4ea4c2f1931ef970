/*
 * Draws StaffofMagicArrowsEntity with ArrowRenderer's geometry and a single texture held in a
 * static field.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofMagicArrowsEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffofMagicArrowsRenderer extends ArrowRenderer<StaffofMagicArrowsEntity> {
	/**
	 * This is created once at class load and reused on each draw rather than rebuilt.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/staffof_magic_arrows.png");

	public StaffofMagicArrowsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StaffofMagicArrowsEntity entity) {
		// The same location is returned regardless of which entity is drawn.
		return texture;
	}
}
