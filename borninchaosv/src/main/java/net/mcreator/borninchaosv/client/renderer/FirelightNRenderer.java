/*
 * Draws FirelightNEntity with the ModelFirelight18 model, with no shadow and the firelight.png
 * body texture. An EyesLayer adds firelightt.png on top at full brightness, reusing this
 * renderer's model and pose.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelFirelight18;
import net.mcreator.borninchaosv.entity.FirelightNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirelightNRenderer extends MobRenderer<FirelightNEntity, ModelFirelight18<FirelightNEntity>> {
	public FirelightNRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new ModelFirelight18<FirelightNEntity>(context.m_174023_(ModelFirelight18.LAYER_LOCATION)), 0f);
		// The layer is added after super() has set the model it reads. firelightt.png is mapped
		// through the same ModelFirelight18 UVs as the body, so the two images have to share a
		// layout.
		this.m_115326_(new EyesLayer<FirelightNEntity, ModelFirelight18<FirelightNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/firelightt.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirelightNEntity entity) {
		// The base texture, which is lit normally and drawn before the full-bright overlay.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/firelight.png");
	}
}
