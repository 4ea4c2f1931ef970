// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in launcher call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
