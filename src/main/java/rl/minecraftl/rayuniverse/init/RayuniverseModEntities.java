/*
 * Declares the mod's five entity types and wires their setup into the mod event bus. Each builder
 * chain is handed to the private register helper, which defers building the type until registry
 * time. Once registration is done, common setup runs each entity class's static init. The
 * attribute event then pairs each registered type with the attributes its class creates. Adding a
 * new entity type means adding it here, in init and in registerAttributes.
 */
package rl.minecraftl.rayuniverse.init;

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

import rl.minecraftl.rayuniverse.entity.ChargedRayanEntity;
import rl.minecraftl.rayuniverse.entity.ChargedRayanLevel15Entity;
import rl.minecraftl.rayuniverse.entity.JvsilvaEntity;
import rl.minecraftl.rayuniverse.entity.NormalChargedRayanEntity;
import rl.minecraftl.rayuniverse.entity.RayanEntity;

/**
 * Only static methods marked with SubscribeEvent receive events through this annotation, and they
 * come from the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RayuniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rayuniverse");
	/**
	 * Each builder sets velocity updates, tracking range 64, update interval 3 and a client
	 * factory. The mob categories differ: AMBIENT, CREATURE, MISC, MONSTER and MONSTER.
	 */
	public static final RegistryObject<EntityType<RayanEntity>> RAYAN = register("rayan",
			EntityType.Builder.<RayanEntity>m_20704_(RayanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RayanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other four, this chain has no m_20719_() call and passes 1f and 3f to m_20699_
	 * instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<JvsilvaEntity>> JVSILVA = register("jvsilva",
			EntityType.Builder.<JvsilvaEntity>m_20704_(JvsilvaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JvsilvaEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ChargedRayanEntity>> SUPER_CHARGED_RAYAN = register("super_charged_rayan",
			EntityType.Builder.<ChargedRayanEntity>m_20704_(ChargedRayanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedRayanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NormalChargedRayanEntity>> A_LIL_CHARGED_RAYAN = register(
			"a_lil_charged_rayan", EntityType.Builder.<NormalChargedRayanEntity>m_20704_(NormalChargedRayanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NormalChargedRayanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChargedRayanLevel15Entity>> CHARGED_RAYAN_LEVEL_15 = register(
			"charged_rayan_level_15", EntityType.Builder.<ChargedRayanLevel15Entity>m_20704_(ChargedRayanLevel15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChargedRayanLevel15Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so it runs at registration time,
	 * and the same registryname is used for both the registry entry and the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five static init calls so they run one after another on the main
		// thread instead of during the parallel setup dispatch.
		event.enqueueWork(() -> {
			RayanEntity.init();
			JvsilvaEntity.init();
			ChargedRayanEntity.init();
			NormalChargedRayanEntity.init();
			ChargedRayanLevel15Entity.init();
		});
	}

	/**
	 * Calling get() on each type is valid here because this event fires after the entity type
	 * registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAYAN.get(), RayanEntity.createAttributes().m_22265_());
		event.put(JVSILVA.get(), JvsilvaEntity.createAttributes().m_22265_());
		event.put(SUPER_CHARGED_RAYAN.get(), ChargedRayanEntity.createAttributes().m_22265_());
		event.put(A_LIL_CHARGED_RAYAN.get(), NormalChargedRayanEntity.createAttributes().m_22265_());
		event.put(CHARGED_RAYAN_LEVEL_15.get(), ChargedRayanLevel15Entity.createAttributes().m_22265_());
	}
}
