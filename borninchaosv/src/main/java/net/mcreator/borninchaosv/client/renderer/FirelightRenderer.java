/*
 * Draws the firelight mob with the ModelFirelight18 model, a firelight skin and an extra eyes
 * layer drawn with its own firelightt texture. The constructor sets up the model and the layer
 * once, and the overridden texture method then supplies the skin whenever the renderer draws the
 * mob.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelFirelight18;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirelightRenderer extends MobRenderer<FirelightEntity, ModelFirelight18<FirelightEntity>> {
	public FirelightRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is cast beneath the firelight.
		super(context, new ModelFirelight18<FirelightEntity>(context.m_174023_(ModelFirelight18.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<FirelightEntity, ModelFirelight18<FirelightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/firelightt.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirelightEntity entity) {
		// Every call builds the same path and ignores the entity, so all firelights share one
		// skin.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/firelight.png");
	}
}
