/*
 * Points GeckoLib at the pumpkinhead animation and geometry files and derives the texture location
 * from the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinheadModel extends AnimatedGeoModel<PumpkinheadEntity> {
    @Override
    public ResourceLocation getAnimationResource(PumpkinheadEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PumpkinheadEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinhead.geo.json");
    }

    /**
     * Returns born_in_chaos_v1:textures/entities/<name>.png, where <name> is whatever
     * PumpkinheadEntity.getTexture() gives; a texture name of abc resolves to
     * textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(PumpkinheadEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
