// Stand-in for GeckoLib 3: a geo model, known by the file it was loaded from.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
