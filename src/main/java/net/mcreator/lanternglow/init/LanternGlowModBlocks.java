/*
 * Sets up the mod's deferred block registry and registers the lighthouse lantern block in it.
 */
package net.mcreator.lanternglow.init;

import net.mcreator.lanternglow.block.LighthouseLanternBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanternGlowModBlocks {
	/**
	 * The registry must be attached to the mod event bus, or none of its entries exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lantern_glow");
	public static final DeferredBlock<Block> LIGHTHOUSE_LANTERN = REGISTRY.register("lighthouse_lantern", LighthouseLanternBlock::new);
}
