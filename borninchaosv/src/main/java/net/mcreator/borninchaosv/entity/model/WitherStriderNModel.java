/*
 * Serves GeckoLib the witherstrider animation and geometry for WitherStriderNEntity; these paths
 * carry no n suffix, unlike the entity's class name.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.WitherStriderNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitherStriderNModel extends AnimatedGeoModel<WitherStriderNEntity> {
    @Override
    public ResourceLocation getAnimationResource(WitherStriderNEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/witherstrider.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitherStriderNEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/witherstrider.geo.json");
    }

    /**
     * The texture path is built from the entity: a getTexture() of abc maps to
     * textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(WitherStriderNEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
