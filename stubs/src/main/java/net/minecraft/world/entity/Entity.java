// Stand-in for the host (Minecraft 1.18.2 with Forge 40): an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** The packet that makes the entity's copy on a client. */
	public abstract Packet<?> m_5654_();
}
