/*
 * Maps SpiritGuideEntity to the spiritguide animation and geometry files and to a per-entity
 * texture.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritGuideModel extends AnimatedGeoModel<SpiritGuideEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpiritGuideEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/spiritguide.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpiritGuideEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/spiritguide.geo.json");
    }

    /**
     * The entity's getTexture() result becomes the file's base name under textures/entities/. It
     * must carry no .png suffix of its own, or the path would end in .png.png.
     */
    @Override
    public ResourceLocation getTextureResource(SpiritGuideEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
