/*
 * Gives GeckoLib the spiritguideassistant animation and geometry, which are separate from the
 * spiritguide files that SpiritGuideModel uses. The texture path is built from the entity's own
 * texture name.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritGuideAssistantModel extends AnimatedGeoModel<SpiritGuideAssistantEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpiritGuideAssistantEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/spiritguideassistant.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpiritGuideAssistantEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/spiritguideassistant.geo.json");
    }

    /**
     * Returns a new location on each call; with a texture name of abc, it is
     * born_in_chaos_v1:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(SpiritGuideAssistantEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
