// Stand-in: Minecraft.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		// This format differs from Minecraft's, and the test matches this one.
		return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z;
	}
}
