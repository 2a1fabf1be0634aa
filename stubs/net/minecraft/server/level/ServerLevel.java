// Stand-in: Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Only appends to a list; Minecraft's version also hands the entity to the level's entity
	 * manager.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
