// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in launcher call.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Four of Minecraft's eleven stages.
	 */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
