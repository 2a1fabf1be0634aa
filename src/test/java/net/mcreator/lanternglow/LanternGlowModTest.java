/*
 * Checks that loading the mod fills its registered holders and that placing a lighthouse lantern
 * adds a LanternentityEntity to the level. Main.load runs once before all tests and posts
 * registration and then attribute creation on a fresh bus.
 */
package net.mcreator.lanternglow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.lanternglow.block.LighthouseLanternBlock;
import net.mcreator.lanternglow.init.LanternGlowModBlocks;
import net.mcreator.lanternglow.init.LanternGlowModEntities;
import net.mcreator.lanternglow.init.LanternGlowModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import org.junit.BeforeClass;
import org.junit.Test;

public class LanternGlowModTest {
	@BeforeClass
	public static void loadMod() {
		Main.load();
	}

	@Test
	public void loadingTheModRegistersItsContent() {
		assertTrue(LanternGlowModBlocks.LIGHTHOUSE_LANTERN.get() instanceof LighthouseLanternBlock);
		assertNotNull(LanternGlowModEntities.LANTERNENTITY.get());
		assertNotNull(LanternGlowModParticleTypes.LANTERN_GLOW.get());
		assertNotNull(LanternGlowModParticleTypes.SOUL_LANTERN_GLOW.get());
	}

	@Test
	public void placingTheLanternSpawnsTheLanternEntity() {
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(10, 64, -3), LanternGlowModBlocks.LIGHTHOUSE_LANTERN.get().defaultBlockState(), 3);
		// The expected text is the list's toString with one entity, centred as in
		// EntityType.spawn: x is 10 + 0.5 = 10.5, y is 64 and prints as 64.0, and z is -3 + 0.5 =
		// -2.5.
		assertEquals("[LanternentityEntity at 10.5, 64.0, -2.5]", level.getAllEntities().toString());
	}
}
