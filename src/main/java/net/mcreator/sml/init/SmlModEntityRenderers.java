/*
 * On the client only, binds each of the two entity types to a renderer constructor, which the game
 * calls later with its renderer context.
 */
package net.mcreator.sml.init;

import net.mcreator.sml.client.renderer.ChefpeepeeRenderer;
import net.mcreator.sml.client.renderer.JeffyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration comes after entity registration.
		event.registerEntityRenderer(SmlModEntities.JEFFY.get(), JeffyRenderer::new);
		event.registerEntityRenderer(SmlModEntities.CHEFPEEPEE.get(), ChefpeepeeRenderer::new);
	}
}
