/*
 * Renders the phantom creeper form mob with ModelPhantom_Creeper18, the phantom_creeper skin and
 * an eyes layer using the creapl texture. PhantomCreeperRenderer and PhantomCreeperNRenderer share
 * this model, both textures and the shadow size, so the three entity types are drawn alike.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPhantom_Creeper18;
import net.mcreator.borninchaosv.entity.PhantomCreeperFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomCreeperFormRenderer extends MobRenderer<PhantomCreeperFormEntity, ModelPhantom_Creeper18<PhantomCreeperFormEntity>> {
	public PhantomCreeperFormRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new ModelPhantom_Creeper18<PhantomCreeperFormEntity>(context.m_174023_(ModelPhantom_Creeper18.LAYER_LOCATION)), 0.5f);
		// The layer reuses this renderer's model, so only its creapl texture separates it from the
		// base pass.
		this.m_115326_(new EyesLayer<PhantomCreeperFormEntity, ModelPhantom_Creeper18<PhantomCreeperFormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/creapl.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomCreeperFormEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/phantom_creeper.png");
	}
}
