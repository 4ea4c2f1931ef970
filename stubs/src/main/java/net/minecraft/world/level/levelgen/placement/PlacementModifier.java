// Stand-in for Minecraft 1.18.2: a placement modifier, passed along only.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
