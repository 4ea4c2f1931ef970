/*
 * Tells GeckoLib which animation, geometry and texture files to use for a
 * DreadHoundNotDespawnEntity. It points at the same animation and geometry files as
 * DreadHoundModel, and only the texture comes from the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DreadHoundNotDespawnModel extends AnimatedGeoModel<DreadHoundNotDespawnEntity> {
    @Override
    public ResourceLocation getAnimationResource(DreadHoundNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/dreadhound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DreadHoundNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/dreadhound.geo.json");
    }

    /**
     * The texture is built on each call from entity.getTexture(), so a returned name n becomes
     * born_in_chaos_v1:textures/entities/n.png and can change per entity.
     */
    @Override
    public ResourceLocation getTextureResource(DreadHoundNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
