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
 * The fargansilla mob: a monster with the default monster attributes and no behaviour of its own,
 * since its model is a static figure.
 */
public class FargansillaEntity extends Monster {
	/**
	 * Builds the client's copy from Forge's spawn packet, with the registered type.
	 */
	public FargansillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaquetekarmalandModEntities.FARGANSILLA.get(), world);
	}

	public FargansillaEntity(EntityType<FargansillaEntity> type, Level world) {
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
		SpawnPlacements.m_21754_(PaquetekarmalandModEntities.FARGANSILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
