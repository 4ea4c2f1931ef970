/*
 * Renders the phantom creeper mob with ModelPhantom_Creeper18, the phantom_creeper skin and an
 * eyes layer using the creapl texture. PhantomCreeperNRenderer and PhantomCreeperFormRenderer
 * repeat this setup exactly, so the three entity types cannot be told apart by their rendering.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPhantom_Creeper18;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomCreeperRenderer extends MobRenderer<PhantomCreeperEntity, ModelPhantom_Creeper18<PhantomCreeperEntity>> {
	public PhantomCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new ModelPhantom_Creeper18<PhantomCreeperEntity>(context.m_174023_(ModelPhantom_Creeper18.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PhantomCreeperEntity, ModelPhantom_Creeper18<PhantomCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/creapl.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomCreeperEntity entity) {
		// The skin path does not depend on the entity; every phantom creeper shares it.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/phantom_creeper.png");
	}
}
