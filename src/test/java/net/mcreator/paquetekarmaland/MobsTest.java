/*
 * Takes each of the six spawn eggs' entity types, creates a mob in a server level, and checks its
 * class and that both the attribute read and the value below are 20. It then handles the mob's own
 * spawn packet on a client level and checks that the newest client entity has the same class and
 * type and sits in a client-side level. A second test checks the spawn placement left behind by
 * client loading.
 */
package net.mcreator.paquetekarmaland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.paquetekarmaland.entity.AlexbysillaEntity;
import net.mcreator.paquetekarmaland.entity.FargansillaEntity;
import net.mcreator.paquetekarmaland.entity.LuzusillaEntity;
import net.mcreator.paquetekarmaland.entity.RubiussillaEntity;
import net.mcreator.paquetekarmaland.entity.Vegetta777sillaEntity;
import net.mcreator.paquetekarmaland.entity.WillyrexsillaEntity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Map.of has no fixed iteration order, so each egg's check reads the client's newest entity
	 * right after its own packet and never depends on which egg ran first.
	 */
	private static final Map<String, Class<?>> MOB_BY_EGG = Map.of("alexbysilla_spawn_egg", AlexbysillaEntity.class, "rubiussilla_spawn_egg",
			RubiussillaEntity.class, "fargansilla_spawn_egg", FargansillaEntity.class, "luzusilla_spawn_egg", LuzusillaEntity.class,
			"vegetta_777silla_spawn_egg", Vegetta777sillaEntity.class, "willyrexsilla_spawn_egg", WillyrexsillaEntity.class);

	@Test
	@SuppressWarnings("unchecked")
	void eachEggSpawnsItsMobWhichReachesTheClientAsItself() {
		assertFalse(ClientLoad.LINES.isEmpty());
		Level server = new Level(false);
		Level client = new Level(true);
		MOB_BY_EGG.forEach((egg, mobClass) -> {
			EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("paquetekarmaland", egg))).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(server);
			assertSame(mobClass, mob.getClass(), egg);
			// Both this value and the next must be 20; createAttributes in each mob class returns
			// the monster defaults with nothing added.
			assertEquals(20.0D, mob.m_21133_(Attributes.f_22276_), egg);
			assertEquals(20.0F, mob.m_21223_(), egg);
			((Packet<Level>) mob.m_5654_()).handle(client);
			// The copy is taken as the last entry in the client's entity list, so handling the
			// packet must append the new entity there.
			LivingEntity copy = (LivingEntity) client.entities().get(client.entities().size() - 1);
			assertSame(mobClass, copy.getClass(), egg);
			assertSame(type, copy.m_6095_(), egg);
			assertTrue(copy.f_19853_.f_46443_, egg);
		});
	}

	@Test
	void commonSetupLeftAGroundSpawnPlacementForEachMob() {
		assertFalse(ClientLoad.LINES.isEmpty());
		// Every registered entity type must carry ON_GROUND, which each mob's init sets; the count
		// that follows pins the registry to exactly six types.
		for (var entry : ForgeRegistries.ENTITIES.getEntries())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(entry.getValue()), entry.getKey().toString());
		assertEquals(6, ForgeRegistries.ENTITIES.getEntries().size());
	}
}
