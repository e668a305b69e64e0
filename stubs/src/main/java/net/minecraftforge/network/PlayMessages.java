// Stand-in for the host (Minecraft 1.18.2 with Forge 40): Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Forge's spawn packet: the client makes its copy through the entity type's custom client factory. */
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		@Override
		public void handle(Level clientLevel) {
			clientLevel.addFreshEntity(type.customClientSpawn(this, clientLevel));
		}
	}
}
