/*
 * Mod entry point: its constructor attaches the REGISTRY of LanternGlowModBlocks,
 * LanternGlowModEntities and LanternGlowModParticleTypes to the mod event bus it receives, so each
 * register creates its entries when registration is posted on that bus.
 */
package net.mcreator.lanternglow;

import net.mcreator.lanternglow.init.LanternGlowModBlocks;
import net.mcreator.lanternglow.init.LanternGlowModEntities;
import net.mcreator.lanternglow.init.LanternGlowModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lantern_glow")
public class LanternGlowMod {
	public LanternGlowMod(IEventBus modEventBus) {
		LanternGlowModBlocks.REGISTRY.register(modEventBus);
		LanternGlowModEntities.REGISTRY.register(modEventBus);
		LanternGlowModParticleTypes.REGISTRY.register(modEventBus);
	}
}
