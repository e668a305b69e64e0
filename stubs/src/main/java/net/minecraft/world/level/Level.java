// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a world, on the server or on the client, with the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
