/*
 * Registers four items in a deferred item registry: a hub item, a pencil, and one spawn egg each
 * for Jeffy and the chef. The creative tab code reads them back through these fields.
 */
package net.mcreator.sml.init;

import net.mcreator.sml.item.PencilItem;
import net.mcreator.sml.item.SMLcrHubItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sml");
	public static final RegistryObject<Item> SM_LCR_HUB = REGISTRY.register("sm_lcr_hub", () -> new SMLcrHubItem());
	/**
	 * The egg takes the RegistryObject rather than its value, so the entity type need not exist
	 * yet when the item is built; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> JEFFY_SPAWN_EGG = REGISTRY.register("jeffy_spawn_egg",
			() -> new ForgeSpawnEggItem(SmlModEntities.JEFFY, -256, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> CHEFPEEPEE_SPAWN_EGG = REGISTRY.register("chefpeepee_spawn_egg",
			() -> new ForgeSpawnEggItem(SmlModEntities.CHEFPEEPEE, -9148853, -5592663, new Item.Properties()));
}
