/*
 * Draws StaffofBlindnessEntity with ArrowRenderer's arrow geometry; only the texture is specific
 * to this class.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofBlindnessEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StaffofBlindnessRenderer extends ArrowRenderer<StaffofBlindnessEntity> {
	/**
	 * This is built once when the class loads and shared by every instance, so no allocation
	 * happens per draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/staffof_blindness.png");

	public StaffofBlindnessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StaffofBlindnessEntity entity) {
		// The same texture is returned for any entity, whatever its state.
		return texture;
	}
}
