/*
 * Adds a GeckoLib render layer that draws the firelight geometry a second time with a fixed
 * texture over the base pass. On each render call it builds a render type from LAYER and takes the
 * matching buffer from bufferIn. It then looks up the geometry by the MODEL path and lets the
 * parent renderer draw it between the two stack calls.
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

public class FirelightLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("born_in_chaos_v1", "textures/entities/firelight2.png");
    /**
     * This is the same geometry path that FirelightModel returns, so the layer covers the same
     * bones as the base pass.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("born_in_chaos_v1", "geo/firelight.geo.json");

    public FirelightLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The four trailing 1 values are GeckoLib's red, green, blue and alpha factors, so the
        // layer texture is drawn untinted and at full alpha.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
