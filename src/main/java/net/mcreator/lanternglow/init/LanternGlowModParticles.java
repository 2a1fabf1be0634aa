/*
 * Binds each of the mod's two glow particle types to its client-side particle provider.
 */
package net.mcreator.lanternglow.init;

import net.mcreator.lanternglow.client.particle.LanternGlowParticle;
import net.mcreator.lanternglow.client.particle.SoulLanternGlowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LanternGlowModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider receives the sprite set that the game loads for that particle type's
		// definition.
		event.registerSpriteSet(LanternGlowModParticleTypes.LANTERN_GLOW.get(), LanternGlowParticle::provider);
		event.registerSpriteSet(LanternGlowModParticleTypes.SOUL_LANTERN_GLOW.get(), SoulLanternGlowParticle::provider);
	}
}
