/*
 * Declares the mod's six entity types in a deferred register under the "weaponw" namespace and
 * connects each of them to two mod-bus events. Each type is added through register, which builds
 * the type only when the registry fires, so the static RegistryObject fields hold nothing until
 * then. After registration, registerAttributes gives each type its attribute set, and init runs
 * each entity class's own setup on the main thread during common setup. The same six fields are
 * read by the renderer registration and by the spawn eggs in the item register.
 */
package net.mcreator.weaponw.init;

import net.mcreator.weaponw.entity.AncientskeletonEntity;
import net.mcreator.weaponw.entity.FleshspiritEntity;
import net.mcreator.weaponw.entity.GoldendragonbossEntity;
import net.mcreator.weaponw.entity.HadesEntity;
import net.mcreator.weaponw.entity.RunemasterEntity;
import net.mcreator.weaponw.entity.WanderingsoulEntity;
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
public class WeaponwModEntities {
	/**
	 * Entries exist only once this register is added to the mod event bus, and each entry is built
	 * when the entity-type registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"weaponw");
	/**
	 * All six builders use the same network settings: velocity updates on, a tracking range of 64
	 * and an update every 3 ticks. setCustomClientFactory gives the constructor the client uses to
	 * build the entity when its spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<WanderingsoulEntity>> WANDERINGSOUL = register("wanderingsoul",
			EntityType.Builder.<WanderingsoulEntity>m_20704_(WanderingsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshspiritEntity>> FLESHSPIRIT = register("fleshspirit",
			EntityType.Builder.<FleshspiritEntity>m_20704_(FleshspiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshspiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientskeletonEntity>> ANCIENTSKELETON = register("ancientskeleton",
			EntityType.Builder.<AncientskeletonEntity>m_20704_(AncientskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Hades is filed under MobCategory.CREATURE instead of MONSTER, which changes the spawn cap
	 * the game counts it against; the golden dragon boss below does the same.
	 */
	public static final RegistryObject<EntityType<HadesEntity>> HADES = register("hades",
			EntityType.Builder.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HadesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunemasterEntity>> RUNEMASTER = register("runemaster",
			EntityType.Builder.<RunemasterEntity>m_20704_(RunemasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunemasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldendragonbossEntity>> GOLDENDRAGONBOSS = register(
			"goldendragonboss",
			EntityType.Builder.<GoldendragonbossEntity>m_20704_(GoldendragonbossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldendragonbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building inside the supplier means each type is made once, at registration time, under the
	 * same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel, so the six init calls are queued to run on
		// the main thread, one after another in the order written.
		event.enqueueWork(() -> {
			WanderingsoulEntity.init();
			FleshspiritEntity.init();
			AncientskeletonEntity.init();
			HadesEntity.init();
			RunemasterEntity.init();
			GoldendragonbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves here because this event fires after entity types are registered. A
		// living entity type left out of this list would have no default attributes.
		event.put(WANDERINGSOUL.get(), WanderingsoulEntity.createAttributes().m_22265_());
		event.put(FLESHSPIRIT.get(), FleshspiritEntity.createAttributes().m_22265_());
		event.put(ANCIENTSKELETON.get(), AncientskeletonEntity.createAttributes().m_22265_());
		event.put(HADES.get(), HadesEntity.createAttributes().m_22265_());
		event.put(RUNEMASTER.get(), RunemasterEntity.createAttributes().m_22265_());
		event.put(GOLDENDRAGONBOSS.get(), GoldendragonbossEntity.createAttributes().m_22265_());
	}
}
