// Stand-in: Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Stores no block and ignores flags; it passes null as the old state, where Minecraft
		// passes the replaced state.
		state.getBlock().onPlace(state, this, pos, null, false);
		return true;
	}
}
