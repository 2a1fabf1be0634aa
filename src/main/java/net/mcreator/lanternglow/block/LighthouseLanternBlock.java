/*
 * A block with default properties that runs LighthouseLanternBlockAddedProcedure at the placed
 * position each time it is placed.
 */
package net.mcreator.lanternglow.block;

import net.mcreator.lanternglow.procedures.LighthouseLanternBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LighthouseLanternBlock extends Block {
	public LighthouseLanternBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base onPlace has finished and passes the position as its separate integer
		// x, y and z.
		LighthouseLanternBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
