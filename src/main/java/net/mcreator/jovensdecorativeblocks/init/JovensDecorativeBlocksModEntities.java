/*
 * Declares the mod's four entity types in a Forge deferred register under jovens_decorative_blocks
 * and listens for two mod-bus events. Each type is set up with a factory, a category, network
 * tracking settings and two size figures passed to m_20699_, then registered lazily through
 * register(). During common setup, the three mob types run their static init. On attribute
 * creation, each of the three mobs receives its attribute set; the projectile takes part in
 * neither step.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.entity.GigawaltzEntity;
import net.mcreator.jovensdecorativeblocks.entity.PumparangProjectileEntity;
import net.mcreator.jovensdecorativeblocks.entity.SnailevisionEntity;
import net.mcreator.jovensdecorativeblocks.entity.TeleflyEntity;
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
public class JovensDecorativeBlocksModEntities {
	/**
	 * The RegistryObject fields below hold no value until this register fires, so calling get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jovens_decorative_blocks");
	/**
	 * The three mobs share category MONSTER, tracking range 128 and update interval 3; only the
	 * two m_20699_ figures differ (1 and 1.2 here).
	 */
	public static final RegistryObject<EntityType<TeleflyEntity>> TELEFLY = register("telefly",
			EntityType.Builder.<TeleflyEntity>m_20704_(TeleflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TeleflyEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<SnailevisionEntity>> SNAILEVISION = register("snailevision",
			EntityType.Builder.<SnailevisionEntity>m_20704_(SnailevisionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SnailevisionEntity::new)

					.m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<GigawaltzEntity>> GIGAWALTZ = register("gigawaltz",
			EntityType.Builder.<GigawaltzEntity>m_20704_(GigawaltzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GigawaltzEntity::new)

					.m_20699_(1.5f, 4f));
	/**
	 * The projectile uses MISC, a tracking range of 64 and update interval 1, so it is synced more
	 * often and over a shorter range than the mobs.
	 */
	public static final RegistryObject<EntityType<PumparangProjectileEntity>> PUMPARANG_PROJECTILE = register("pumparang_projectile",
			EntityType.Builder.<PumparangProjectileEntity>m_20704_(PumparangProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PumparangProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier and built with m_20712_ only when the registry asks
	 * for it, using the registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			TeleflyEntity.init();
			SnailevisionEntity.init();
			GigawaltzEntity.init();
		});
	}

	/**
	 * Only the three mobs get entries; each createAttributes() result goes through m_22265_ before
	 * it is put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TELEFLY.get(), TeleflyEntity.createAttributes().m_22265_());
		event.put(SNAILEVISION.get(), SnailevisionEntity.createAttributes().m_22265_());
		event.put(GIGAWALTZ.get(), GigawaltzEntity.createAttributes().m_22265_());
	}
}
