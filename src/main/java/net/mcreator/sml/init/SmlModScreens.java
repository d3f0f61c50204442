/*
 * During client setup, links the jeffytread menu type to JeffytreadScreen, so opening that menu
 * shows the screen.
 */
package net.mcreator.sml.init;

import net.mcreator.sml.client.gui.JeffytreadScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmlModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after the parallel setup phase, rather than on the
		// event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SmlModMenus.JEFFYTREAD.get(), JeffytreadScreen::new);
		});
	}
}
