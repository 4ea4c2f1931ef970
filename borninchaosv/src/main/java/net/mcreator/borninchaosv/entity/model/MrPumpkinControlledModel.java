/*
 * Resolves GeckoLib resources for MrPumpkinControlledEntity. It points at the same mrpumpkin
 * animation and geometry files as MrPumpkinModel, so editing those files changes both entities.
 * Only the texture can differ, since it comes from each entity's own getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrPumpkinControlledModel extends AnimatedGeoModel<MrPumpkinControlledEntity> {
    @Override
    public ResourceLocation getAnimationResource(MrPumpkinControlledEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/mrpumpkin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MrPumpkinControlledEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/mrpumpkin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MrPumpkinControlledEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
