/*
 * Registers the three mob types and finishes their setup through two mod-bus events. register
 * builds each EntityType when registration fires. FMLCommonSetupEvent then runs each entity's
 * static init on the main thread, and EntityAttributeCreationEvent attaches the attribute set each
 * entity class builds. Renderers for these types are bound separately, on the client only.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.mcreator.theescapistsurvivalistcraft.TheEscapistsurvivalistCraftMod;
import net.mcreator.theescapistsurvivalistcraft.entity.GuardEntity;
import net.mcreator.theescapistsurvivalistcraft.entity.PrisonnierEntity;
import net.mcreator.theescapistsurvivalistcraft.entity.UrgenceGuardEntity;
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
public class TheEscapistsurvivalistCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TheEscapistsurvivalistCraftMod.MODID);
	/**
	 * URGENCE_GUARD uses MobCategory.MONSTER, while GUARD and PRISONNIER use CREATURE. All three
	 * share tracking range 64, update interval 3, velocity updates, the 0.6f, 1.8f arguments, and
	 * the same constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<UrgenceGuardEntity>> URGENCE_GUARD = register("urgence_guard",
			EntityType.Builder.<UrgenceGuardEntity>m_20704_(UrgenceGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UrgenceGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonnierEntity>> PRISONNIER = register("prisonnier",
			EntityType.Builder.<PrisonnierEntity>m_20704_(PrisonnierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisonnierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so the EntityType exists only once registration
	 * fires. It takes the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread instead of the parallel
		// setup worker.
		event.enqueueWork(() -> {
			UrgenceGuardEntity.init();
			GuardEntity.init();
			PrisonnierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each
		// builder from createAttributes is finished with m_22265_ and bound to its type.
		event.put(URGENCE_GUARD.get(), UrgenceGuardEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(PRISONNIER.get(), PrisonnierEntity.createAttributes().m_22265_());
	}
}
