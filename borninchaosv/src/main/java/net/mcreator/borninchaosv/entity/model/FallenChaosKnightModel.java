/*
 * Tells GeckoLib where the fallen chaos knight's animation, geometry and texture live, all in the
 * born_in_chaos_v1 namespace. The animation and geometry paths are fixed, while the texture path
 * is built from the entity on each call.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FallenChaosKnightModel extends AnimatedGeoModel<FallenChaosKnightEntity> {
    @Override
    public ResourceLocation getAnimationResource(FallenChaosKnightEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/fallenchaosknight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FallenChaosKnightEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/fallenchaosknight.geo.json");
    }

    /**
     * For a getTexture() result of abc, this yields born_in_chaos_v1:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(FallenChaosKnightEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
