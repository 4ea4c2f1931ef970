/*
 * Tells GeckoLib which animation, geometry and texture files to use for a FelsteedEntity. The
 * animation and geometry paths are fixed, while the texture path follows the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FelsteedModel extends AnimatedGeoModel<FelsteedEntity> {
    @Override
    public ResourceLocation getAnimationResource(FelsteedEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/felsteed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FelsteedEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/felsteed.geo.json");
    }

    /**
     * The texture is resolved per call from entity.getTexture(), so a returned name n maps to
     * born_in_chaos_v1:textures/entities/n.png and can vary between entities.
     */
    @Override
    public ResourceLocation getTextureResource(FelsteedEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
