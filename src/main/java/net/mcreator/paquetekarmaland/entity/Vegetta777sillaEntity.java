package net.mcreator.paquetekarmaland.entity;

import net.mcreator.paquetekarmaland.init.PaquetekarmalandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The vegetta_777silla mob: a monster with the default monster attributes and no behaviour of its own,
 * since its model is a static figure.
 */
public class Vegetta777sillaEntity extends Monster {
	/**
	 * Builds the client's copy from Forge's spawn packet, with the registered type.
	 */
	public Vegetta777sillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaquetekarmalandModEntities.VEGETTA_777SILLA.get(), world);
	}

	public Vegetta777sillaEntity(EntityType<Vegetta777sillaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, so the client builds its copy through the type's custom client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PaquetekarmalandModEntities.VEGETTA_777SILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
