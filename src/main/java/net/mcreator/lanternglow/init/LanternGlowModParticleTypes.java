/*
 * Creates the particle type registry for the lantern_glow namespace and declares two glow particle
 * types in it, one plain and one soul.
 */
package net.mcreator.lanternglow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanternGlowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "lantern_glow");
	/**
	 * The false argument leaves these particles subject to the client's particle setting and
	 * distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LANTERN_GLOW = REGISTRY.register("lantern_glow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_LANTERN_GLOW = REGISTRY.register("soul_lantern_glow", () -> new SimpleParticleType(false));
}
