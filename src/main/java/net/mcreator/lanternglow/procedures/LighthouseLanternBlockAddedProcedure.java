/*
 * Spawns the lantern entity just above a block position, on the server only.
 */
package net.mcreator.lanternglow.procedures;

import net.mcreator.lanternglow.init.LanternGlowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LighthouseLanternBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The guard lets only a server level spawn the entity, so client-side calls do nothing.
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate. For example, x=10, y=64, z=-3 gives
			// (10.5, 64.9, -2.5), which floors to (10, 64, -3), the same block.
			LanternGlowModEntities.LANTERNENTITY.get().spawn(_level, BlockPos.containing(x + 0.5, y + 0.9, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
