/*
 * Supplies the sirpumpkinhead animation and geometry to GeckoLib for SirPumpkinheadEntity;
 * SirPumpkinheadWithoutHorseModel uses its own separate files.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirPumpkinheadModel extends AnimatedGeoModel<SirPumpkinheadEntity> {
    @Override
    public ResourceLocation getAnimationResource(SirPumpkinheadEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/sirpumpkinhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SirPumpkinheadEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/sirpumpkinhead.geo.json");
    }

    /**
     * Only this path varies per entity: a getTexture() of abc gives
     * born_in_chaos_v1:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(SirPumpkinheadEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
