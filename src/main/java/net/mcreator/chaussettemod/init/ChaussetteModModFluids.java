/*
 * Registers the source and flowing variants of the jusdechaussette fluid, then gives both the same
 * block render layer during client setup, on the client only. The fluids come from suppliers, so
 * they exist only once the fluid registry fires. The client handler runs later and reads them
 * through get().
 */
package net.mcreator.chaussettemod.init;

import net.mcreator.chaussettemod.fluid.JusdechaussetteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaussetteModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"chaussette_mod");
	public static final RegistryObject<FlowingFluid> JUSDECHAUSSETTE = REGISTRY.register("jusdechaussette",
			() -> new JusdechaussetteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JUSDECHAUSSETTE = REGISTRY.register("flowing_jusdechaussette",
			() -> new JusdechaussetteFluid.Flowing());

	/**
	 * This handler is nested with its own client-only subscription, so the render-layer calls stay
	 * off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are given the layer returned by RenderType.m_110466_(), so the still
			// fluid and the flowing fluid are drawn on the same layer.
			ItemBlockRenderTypes.setRenderLayer(JUSDECHAUSSETTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUSDECHAUSSETTE.get(), RenderType.m_110466_());
		}
	}
}
