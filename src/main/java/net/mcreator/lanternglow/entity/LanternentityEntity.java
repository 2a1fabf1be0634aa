/*
 * A mob type that adds nothing to Mob; its constructor only forwards the entity type and level it
 * is built with.
 */
package net.mcreator.lanternglow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LanternentityEntity extends Mob {
	public LanternentityEntity(EntityType<LanternentityEntity> type, Level world) {
		super(type, world);
	}
}
