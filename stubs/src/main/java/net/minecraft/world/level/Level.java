// Stand-in for Minecraft 1.18.2: a level, passed along only.
package net.minecraft.world.level;

public abstract class Level {
}
