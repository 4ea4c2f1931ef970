/*
 * Points GeckoLib at the zombieclown animation and geometry for ZombieClownEntity;
 * ZombieClownNotDespawnModel reuses the same two files.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieClownModel extends AnimatedGeoModel<ZombieClownEntity> {
    @Override
    public ResourceLocation getAnimationResource(ZombieClownEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/zombieclown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZombieClownEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/zombieclown.geo.json");
    }

    /**
     * The texture name is taken from the entity on each call and placed between textures/entities/
     * and .png.
     */
    @Override
    public ResourceLocation getTextureResource(ZombieClownEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
