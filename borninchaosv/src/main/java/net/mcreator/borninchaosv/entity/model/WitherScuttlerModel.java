/*
 * Tells GeckoLib which animation, geometry and texture files to use for a WitherScuttlerEntity.
 * The animation and geometry paths are fixed to the witherstrider files, while the texture follows
 * the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.WitherScuttlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitherScuttlerModel extends AnimatedGeoModel<WitherScuttlerEntity> {
    @Override
    public ResourceLocation getAnimationResource(WitherScuttlerEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/witherstrider.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitherScuttlerEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/witherstrider.geo.json");
    }

    /**
     * The texture is resolved on every call from entity.getTexture(), so a returned name n maps to
     * born_in_chaos_v1:textures/entities/n.png and can vary per entity.
     */
    @Override
    public ResourceLocation getTextureResource(WitherScuttlerEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
