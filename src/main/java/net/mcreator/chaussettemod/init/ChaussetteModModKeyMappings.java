/*
 * Defines a client key mapping, bound to P by default. On each press it sends a
 * PocheouvrirMessage(0, 0) to the server and also runs PocheouvrirMessage.pressAction locally on
 * the client side with the same zero arguments. The mapping is registered on the mod event bus. A
 * separate game-bus listener calls its m_90859_ on every client tick in which
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.chaussettemod.init;

import net.mcreator.chaussettemod.ChaussetteModMod;
import net.mcreator.chaussettemod.network.PocheouvrirMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaussetteModModKeyMappings {
	public static final KeyMapping POCHEOUVRIR = new KeyMapping("key.chaussette_mod.pocheouvrir", GLFW.GLFW_KEY_P, "key.categories.misc") {
		// Holds the state from the previous m_7249_ call. It starts false, so the first true call
		// counts as a press, and it is updated only after the comparison.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {
				ChaussetteModMod.PACKET_HANDLER.sendToServer(new PocheouvrirMessage(0, 0));
				PocheouvrirMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POCHEOUVRIR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POCHEOUVRIR.m_90859_();
			}
		}
	}
}
