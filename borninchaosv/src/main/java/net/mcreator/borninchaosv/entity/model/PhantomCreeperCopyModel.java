/*
 * Serves GeckoLib the phantomcreeper animation and geometry for the copy entity, so the copy is
 * shaped and animated from those shared files. Only its texture depends on the entity, and it is
 * looked up through getTexture() on every call.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomCreeperCopyModel extends AnimatedGeoModel<PhantomCreeperCopyEntity> {
    @Override
    public ResourceLocation getAnimationResource(PhantomCreeperCopyEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/phantomcreeper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhantomCreeperCopyEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/phantomcreeper.geo.json");
    }

    /**
     * A new ResourceLocation is made on every call.
     */
    @Override
    public ResourceLocation getTextureResource(PhantomCreeperCopyEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
