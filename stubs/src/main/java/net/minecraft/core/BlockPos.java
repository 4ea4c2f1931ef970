// Stand-in for Minecraft 1.18.2: a block position, passed along only.
package net.minecraft.core;

public class BlockPos {
}
