/*
 * Gives GeckoLib the scarletpersecutor animation and geometry paths, both fixed, and a texture
 * path read from the entity on each call.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScarletPersecutorModel extends AnimatedGeoModel<ScarletPersecutorEntity> {
    @Override
    public ResourceLocation getAnimationResource(ScarletPersecutorEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/scarletpersecutor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScarletPersecutorEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/scarletpersecutor.geo.json");
    }

    /**
     * The namespace must stay born_in_chaos_v1 like the other two paths, or the texture would be
     * looked up under a different namespace's assets.
     */
    @Override
    public ResourceLocation getTextureResource(ScarletPersecutorEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
