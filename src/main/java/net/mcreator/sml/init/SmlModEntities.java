/*
 * Declares the mod's two entity types in a deferred registry, then hooks two mod-bus events:
 * common setup runs each entity class's init() on the main thread, and attribute creation attaches
 * each type's attribute set. The RegistryObject fields only resolve after the registry has been
 * filled, so both handlers depend on registration having happened first.
 */
package net.mcreator.sml.init;

import net.mcreator.sml.entity.ChefpeepeeEntity;
import net.mcreator.sml.entity.JeffyEntity;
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
public class SmlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sml");
	/**
	 * REGISTRY must stay declared above these fields: static initializers run top to bottom, and
	 * register() reads it.
	 */
	public static final RegistryObject<EntityType<JeffyEntity>> JEFFY = register("jeffy",
			EntityType.Builder.<JeffyEntity>m_20704_(JeffyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JeffyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as JEFFY, except for MobCategory.MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<ChefpeepeeEntity>> CHEFPEEPEE = register("chefpeepee",
			EntityType.Builder.<ChefpeepeeEntity>m_20704_(ChefpeepeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChefpeepeeEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when Forge fills
		// the entity registry, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JeffyEntity.init();
			ChefpeepeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JEFFY.get(), JeffyEntity.createAttributes().m_22265_());
		event.put(CHEFPEEPEE.get(), ChefpeepeeEntity.createAttributes().m_22265_());
	}
}
