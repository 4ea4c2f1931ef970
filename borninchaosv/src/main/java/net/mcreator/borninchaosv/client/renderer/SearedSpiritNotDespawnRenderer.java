/*
 * Draws SearedSpiritNotDespawnEntity with ModelPumpkin_Spirit18, a base texture and an EyesLayer
 * overlay. At 0.7f it has the widest shadow radius among the mob renderers here, matching
 * SkeletonThrasherNotDespawnRenderer. Both texture methods build new objects on each call.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPumpkin_Spirit18;
import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SearedSpiritNotDespawnRenderer extends MobRenderer<SearedSpiritNotDespawnEntity, ModelPumpkin_Spirit18<SearedSpiritNotDespawnEntity>> {
	public SearedSpiritNotDespawnRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelPumpkin_Spirit18.LAYER_LOCATION.
		super(context, new ModelPumpkin_Spirit18<SearedSpiritNotDespawnEntity>(context.m_174023_(ModelPumpkin_Spirit18.LAYER_LOCATION)), 0.7f);
		// The anonymous layer captures this renderer as its parent, so it draws with the same
		// model instance.
		this.m_115326_(new EyesLayer<SearedSpiritNotDespawnEntity, ModelPumpkin_Spirit18<SearedSpiritNotDespawnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay texture is a different file from the base texture returned below.
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_spirit_bo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SearedSpiritNotDespawnEntity entity) {
		// This path is fixed for every entity of this type.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_spirit_boern.png");
	}
}
