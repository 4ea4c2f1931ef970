/*
 * Maps a MrPumpkinEntity to its GeckoLib animation and geometry files, which
 * MrPumpkinControlledModel also uses, and to a texture path built from the entity's getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrPumpkinModel extends AnimatedGeoModel<MrPumpkinEntity> {
    @Override
    public ResourceLocation getAnimationResource(MrPumpkinEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/mrpumpkin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MrPumpkinEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/mrpumpkin.geo.json");
    }

    /**
     * The entity's name is inserted between textures/entities/ and .png, so it must match a
     * texture file's base name.
     */
    @Override
    public ResourceLocation getTextureResource(MrPumpkinEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
