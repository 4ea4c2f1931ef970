/*
 * Tells GeckoLib which animation, geometry and texture files to use for a DreadHoundEntity. The
 * animation and geometry paths are fixed, while the texture path follows the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DreadHoundModel extends AnimatedGeoModel<DreadHoundEntity> {
    @Override
    public ResourceLocation getAnimationResource(DreadHoundEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/dreadhound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DreadHoundEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/dreadhound.geo.json");
    }

    /**
     * The texture is resolved on every call from entity.getTexture(), so a returned name n maps to
     * born_in_chaos_v1:textures/entities/n.png and can differ per entity.
     */
    @Override
    public ResourceLocation getTextureResource(DreadHoundEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
