/*
 * Tells GeckoLib which animation, geometry and texture files to use for a SirTheHeadlessEntity.
 * The animation and geometry file paths are fixed, while the texture follows the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirTheHeadlessModel extends AnimatedGeoModel<SirTheHeadlessEntity> {
    @Override
    public ResourceLocation getAnimationResource(SirTheHeadlessEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "animations/sertheheadless.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SirTheHeadlessEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "geo/sertheheadless.geo.json");
    }

    /**
     * The texture is built on each call from entity.getTexture(), so a returned name n becomes
     * born_in_chaos_v1:textures/entities/n.png and can change per entity.
     */
    @Override
    public ResourceLocation getTextureResource(SirTheHeadlessEntity entity) {
        return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
    }
}
