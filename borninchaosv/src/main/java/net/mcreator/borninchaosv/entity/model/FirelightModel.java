/*
 * Tells GeckoLib which animation, geometry and texture files to use for a FirelightEntity. The
 * geometry path matches the one the firelight layers draw a second time.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirelightModel extends AnimatedGeoModel<FirelightEntity> {
    @Override
    public ResourceLocation getAnimationResource(FirelightEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/firelight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FirelightEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/firelight.geo.json");
    }

    /**
     * The texture is resolved on every call from entity.getTexture(), so a returned name n maps to
     * born_in_chaos_v1:textures/entities/n.png and can differ per entity.
     */
    @Override
    public ResourceLocation getTextureResource(FirelightEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
