/*
 * Binds the chatachaussette entity type to its renderer during Forge's renderer registration event
 * on the mod bus.
 */
package net.mcreator.chaussettemod.init;

import net.mcreator.chaussettemod.client.renderer.ChatachaussetteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so the renderer class is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChaussetteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory.
		event.registerEntityRenderer(ChaussetteModModEntities.CHATACHAUSSETTE.get(),
				ChatachaussetteRenderer::new);
	}
}
