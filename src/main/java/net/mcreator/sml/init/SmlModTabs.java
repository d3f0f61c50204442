/*
 * Registers one creative tab, sml, whose icon is the hub item and whose listing holds the Jeffy
 * egg, the pencil and the chef egg in that order, with a search bar.
 */
package net.mcreator.sml.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sml");
	/**
	 * The icon is given as a supplier, so the hub item is looked up only when the tab draws it,
	 * after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SML = REGISTRY.register("sml",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sml.sml")).m_257737_(() -> new ItemStack(SmlModItems.SM_LCR_HUB.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SmlModItems.JEFFY_SPAWN_EGG.get());
						tabData.m_246326_(SmlModItems.PENCIL.get());
						tabData.m_246326_(SmlModItems.CHEFPEEPEE_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
