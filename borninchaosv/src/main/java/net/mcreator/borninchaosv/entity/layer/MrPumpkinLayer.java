/*
 * Adds a GeckoLib render layer that draws the mrpumpkin geometry again with its own fixed texture
 * on top of the entity's base render. On each render call it builds a render type from LAYER and
 * takes the buffer for that type from bufferIn. It then loads the geometry by the MODEL path and
 * hands both to the parent renderer between the two stack calls.
 */
package net.mcreator.borninchaosv.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MrPumpkinLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("born_in_chaos_v1", "textures/entities/mrpumpkin3.png");
    private static final ResourceLocation MODEL = new ResourceLocation("born_in_chaos_v1", "geo/mrpumpkin.geo.json");

    public MrPumpkinLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The buffer passed to render below is fetched for this same render type, so the vertices
        // go to the LAYER-textured pass.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The last four 1 values are GeckoLib's red, green, blue and alpha factors, so the texture
        // is drawn untinted.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
