// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in launcher call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor {
	boolean m_46859_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
