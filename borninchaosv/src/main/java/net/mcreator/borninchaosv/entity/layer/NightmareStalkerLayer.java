/*
 * Adds a GeckoLib render layer that draws the nightmarestalker geometry again with a fixed extra
 * texture over the entity's base render. On each render call it builds a render type from LAYER
 * and fetches the buffer for that type. It then resolves the geometry by the MODEL path and lets
 * the parent renderer draw it between the two stack calls.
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

public class NightmareStalkerLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("born_in_chaos_v1", "textures/entities/nightmarestalkerg.png");
    private static final ResourceLocation MODEL = new ResourceLocation("born_in_chaos_v1", "geo/nightmarestalker.geo.json");

    public NightmareStalkerLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The buffer handed to render is taken for this same render type, which keeps the vertices
        // in the LAYER-textured pass.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The four trailing 1 values are GeckoLib's red, green, blue and alpha multipliers, so the
        // layer texture keeps its own colours.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
