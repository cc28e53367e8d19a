/*
 * Mod entry point: the constructor hands seven deferred registers to the mod event bus so their
 * entries are created during loading, then registers the one network message on a shared channel.
 * The channel accepts a remote side only when it reports protocol version "1".
 */
package net.mcreator.chaussettemod;

import net.mcreator.chaussettemod.init.*;
import net.mcreator.chaussettemod.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("chaussette_mod")
public class ChaussetteModMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chaussette_mod", "chaussette_mod"), () -> "1", "1"::equals, "1"::equals);

	public ChaussetteModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaussetteModModBlocks.REGISTRY.register(bus);
		ChaussetteModModItems.REGISTRY.register(bus);
		ChaussetteModModEntities.REGISTRY.register(bus);
		ChaussetteModModTabs.REGISTRY.register(bus);
		ChaussetteModModMenus.REGISTRY.register(bus);
		ChaussetteModModFluids.REGISTRY.register(bus);
		ChaussetteModModFluidTypes.REGISTRY.register(bus);
		// Discriminator 0; the writer and the reading constructor must keep the same field order.
		PACKET_HANDLER.registerMessage(0, PocheouvrirMessage.class, PocheouvrirMessage::buffer, PocheouvrirMessage::new, PocheouvrirMessage::handler);
	}
}
