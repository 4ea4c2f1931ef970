/*
 * Renders the phantom creeper N mob with ModelPhantom_Creeper18, the phantom_creeper skin and a
 * creapl eyes layer. The setup matches PhantomCreeperRenderer and PhantomCreeperFormRenderer, so
 * these renderers stay visually interchangeable only while their textures and values are kept
 * equal.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelPhantom_Creeper18;
import net.mcreator.borninchaosv.entity.PhantomCreeperNEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomCreeperNRenderer extends MobRenderer<PhantomCreeperNEntity, ModelPhantom_Creeper18<PhantomCreeperNEntity>> {
	public PhantomCreeperNRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new ModelPhantom_Creeper18<PhantomCreeperNEntity>(context.m_174023_(ModelPhantom_Creeper18.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PhantomCreeperNEntity, ModelPhantom_Creeper18<PhantomCreeperNEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("born_in_chaos_v1:textures/entities/creapl.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomCreeperNEntity entity) {
		// The entity argument is ignored; one skin serves every instance.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/phantom_creeper.png");
	}
}
