/*
 * Maps ShySpiritEntity to the shyspirit animation and geometry files and to a texture named by the
 * entity itself.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ShySpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShySpiritModel extends AnimatedGeoModel<ShySpiritEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShySpiritEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/shyspirit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShySpiritEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/shyspirit.geo.json");
    }

    /**
     * Called with the entity being drawn, so two shy spirits whose getTexture() values differ get
     * different textures while sharing one model and one animation.
     */
    @Override
    public ResourceLocation getTextureResource(ShySpiritEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
