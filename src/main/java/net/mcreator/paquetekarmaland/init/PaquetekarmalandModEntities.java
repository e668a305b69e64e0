/*
 * Declares the mod's six mob entity types in a deferred entity register and hooks two mod-bus
 * events. Each type is built from a shared builder pattern: monster category, velocity sync, a
 * tracking range of 64, an update interval of 3, and a client factory. During common setup each
 * entity class's init runs on the main thread. The attribute event then links each registered type
 * to the attribute set its entity class builds. The renderer and item registries look up these
 * same RegistryObjects.
 */
package net.mcreator.paquetekarmaland.init;

import net.mcreator.paquetekarmaland.entity.AlexbysillaEntity;
import net.mcreator.paquetekarmaland.entity.FargansillaEntity;
import net.mcreator.paquetekarmaland.entity.LuzusillaEntity;
import net.mcreator.paquetekarmaland.entity.RubiussillaEntity;
import net.mcreator.paquetekarmaland.entity.Vegetta777sillaEntity;
import net.mcreator.paquetekarmaland.entity.WillyrexsillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaquetekarmalandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "paquetekarmaland");
	/**
	 * The builder is made when the class loads, but the EntityType itself is only built inside
	 * register's supplier at registration time. The client factory lets the client construct the
	 * entity from a spawn packet. The dimensions give every one of these mobs a 0.5 by 1.5 hitbox.
	 */
	public static final RegistryObject<EntityType<AlexbysillaEntity>> ALEXBYSILLA = register("alexbysilla",
			EntityType.Builder.<AlexbysillaEntity>m_20704_(AlexbysillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexbysillaEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<RubiussillaEntity>> RUBIUSSILLA = register("rubiussilla",
			EntityType.Builder.<RubiussillaEntity>m_20704_(RubiussillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubiussillaEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<FargansillaEntity>> FARGANSILLA = register("fargansilla",
			EntityType.Builder.<FargansillaEntity>m_20704_(FargansillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FargansillaEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<LuzusillaEntity>> LUZUSILLA = register("luzusilla",
			EntityType.Builder.<LuzusillaEntity>m_20704_(LuzusillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuzusillaEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<Vegetta777sillaEntity>> VEGETTA_777SILLA = register("vegetta_777silla",
			EntityType.Builder.<Vegetta777sillaEntity>m_20704_(Vegetta777sillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vegetta777sillaEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<WillyrexsillaEntity>> WILLYREXSILLA = register("willyrexsilla",
			EntityType.Builder.<WillyrexsillaEntity>m_20704_(WillyrexsillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WillyrexsillaEntity::new).m_20699_(0.5f, 1.5f));

	/**
	 * Captures the builder and builds it inside the supplier under the same name that becomes its
	 * registry path. For example, "rubiussilla" becomes paquetekarmaland:rubiussilla.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread. Any global registrations the init methods make therefore don't race with
		// other mods.
		event.enqueueWork(() -> {
			AlexbysillaEntity.init();
			RubiussillaEntity.init();
			FargansillaEntity.init();
			LuzusillaEntity.init();
			Vegetta777sillaEntity.init();
			WillyrexsillaEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute set supplied here before instances can be
	 * created. This handler runs after registration, so the .get() calls resolve. A type missing
	 * from this list would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALEXBYSILLA.get(), AlexbysillaEntity.createAttributes().m_22265_());
		event.put(RUBIUSSILLA.get(), RubiussillaEntity.createAttributes().m_22265_());
		event.put(FARGANSILLA.get(), FargansillaEntity.createAttributes().m_22265_());
		event.put(LUZUSILLA.get(), LuzusillaEntity.createAttributes().m_22265_());
		event.put(VEGETTA_777SILLA.get(), Vegetta777sillaEntity.createAttributes().m_22265_());
		event.put(WILLYREXSILLA.get(), WillyrexsillaEntity.createAttributes().m_22265_());
	}
}
