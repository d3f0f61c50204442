/*
 * Mod entry point: its constructor hands the deferred registers for sounds, items, entities,
 * creative tabs and menus to the mod event bus, so each one creates its entries later, when
 * registration events are posted on that bus.
 */
package net.mcreator.sml;

import net.mcreator.sml.init.SmlModEntities;
import net.mcreator.sml.init.SmlModItems;
import net.mcreator.sml.init.SmlModMenus;
import net.mcreator.sml.init.SmlModSounds;
import net.mcreator.sml.init.SmlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sml")
public class SmlMod {
	public SmlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmlModSounds.REGISTRY.register(bus);
		SmlModItems.REGISTRY.register(bus);
		SmlModEntities.REGISTRY.register(bus);
		SmlModTabs.REGISTRY.register(bus);
		SmlModMenus.REGISTRY.register(bus);
	}
}
