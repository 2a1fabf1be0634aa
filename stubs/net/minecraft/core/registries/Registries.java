// Stand-in: Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class Registries {
	/**
	 * These keys carry no registry name, unlike Minecraft's registry keys.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>();
}
