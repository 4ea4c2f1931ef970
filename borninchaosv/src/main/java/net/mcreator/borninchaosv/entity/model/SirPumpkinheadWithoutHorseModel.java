/*
 * Resolves GeckoLib resources for SirPumpkinheadWithoutHorseEntity from the
 * sirpumpkinheadwithouthorse animation and geometry files. These are distinct from the files
 * SirPumpkinheadModel uses, so the two can be edited independently.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirPumpkinheadWithoutHorseModel extends AnimatedGeoModel<SirPumpkinheadWithoutHorseEntity> {
    @Override
    public ResourceLocation getAnimationResource(SirPumpkinheadWithoutHorseEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/sirpumpkinheadwithouthorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SirPumpkinheadWithoutHorseEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/sirpumpkinheadwithouthorse.geo.json");
    }

    /**
     * The texture name comes from SirPumpkinheadWithoutHorseEntity.getTexture() and is wrapped as
     * textures/entities/<name>.png.
     */
    @Override
    public ResourceLocation getTextureResource(SirPumpkinheadWithoutHorseEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
