// Stand-in for the host (Minecraft 1.18.2 with Forge 40): where and how each entity type spawns naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	/**
	 * Nothing here runs the predicate, unlike the game's checkSpawnRules.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Type getPlacementType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	public static Heightmap.Types getHeightmapType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		// A type with no placement gives null here, but MOTION_BLOCKING_NO_LEAVES in the game.
		return data == null ? null : data.heightmap;
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends net.minecraft.world.entity.Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
