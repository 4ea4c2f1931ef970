/*
 * Tells GeckoLib which animation, geometry and texture files to use for a
 * FirelightNotDespawnEntity. It reuses FirelightModel's animation and geometry files, and only the
 * texture comes from the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirelightNotDespawnModel extends AnimatedGeoModel<FirelightNotDespawnEntity> {
    @Override
    public ResourceLocation getAnimationResource(FirelightNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/firelight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FirelightNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/firelight.geo.json");
    }

    /**
     * The texture is built on each call from entity.getTexture(), so a returned name n becomes
     * born_in_chaos_v1:textures/entities/n.png and may vary per entity.
     */
    @Override
    public ResourceLocation getTextureResource(FirelightNotDespawnEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
