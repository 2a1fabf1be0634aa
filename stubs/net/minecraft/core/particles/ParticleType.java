// Stand-in: Minecraft.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
