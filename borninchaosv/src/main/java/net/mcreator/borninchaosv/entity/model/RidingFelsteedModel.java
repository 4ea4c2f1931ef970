/*
 * Tells GeckoLib which animation, geometry and texture files to use for a RidingFelsteedEntity.
 * These felsteedt files are separate from the felsteed files that FelsteedModel uses.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RidingFelsteedModel extends AnimatedGeoModel<RidingFelsteedEntity> {
    @Override
    public ResourceLocation getAnimationResource(RidingFelsteedEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/felsteedt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RidingFelsteedEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/felsteedt.geo.json");
    }

    /**
     * The texture is resolved on every call from entity.getTexture(), so a returned name n maps to
     * born_in_chaos_v1:textures/entities/n.png and can differ between entities.
     */
    @Override
    public ResourceLocation getTextureResource(RidingFelsteedEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
