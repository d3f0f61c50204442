/*
 * Registers one menu type, jeffytread, whose instances are built by JeffytreadMenu's constructor.
 */
package net.mcreator.sml.init;

import net.mcreator.sml.world.inventory.JeffytreadMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sml");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so the client can rebuild the menu from it.
	 */
	public static final RegistryObject<MenuType<JeffytreadMenu>> JEFFYTREAD = REGISTRY.register("jeffytread", () -> IForgeMenuType.create(JeffytreadMenu::new));
}
