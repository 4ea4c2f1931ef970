// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in launcher call.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final Random random;

	/**
	 * It takes no configuration or chunk generator, both of which Minecraft's context also holds.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, Random random) {
		this.level = level;
		this.origin = origin;
		this.random = random;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public Random m_159776_() {
		return random;
	}
}
