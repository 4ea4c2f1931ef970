/*
 * Gives ZombieClownNotDespawnEntity the same zombieclown animation and geometry files as
 * ZombieClownModel, so both entities are shaped and animated alike.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieClownNotDespawnModel extends AnimatedGeoModel<ZombieClownNotDespawnEntity> {
    @Override
    public ResourceLocation getAnimationResource(ZombieClownNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/zombieclown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZombieClownNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/zombieclown.geo.json");
    }

    /**
     * ZombieClownNotDespawnEntity.getTexture() returns zombieclown, so this resolves to
     * born_in_chaos_v1:textures/entities/zombieclown.png for every instance.
     */
    @Override
    public ResourceLocation getTextureResource(ZombieClownNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
