/*
 * Adds the mod's items to vanilla creative tabs while Forge builds each tab's contents. It
 * compares the event's tab key against fixed keys from CreativeModeTabs and hands each listed item
 * to m_246326_. Items must already be registered, since every branch calls get() on
 * RegistryObjects from ChaussetteModModItems and ChaussetteModModBlocks. The class also creates a
 * creative tab deferred register under chaussette_mod.
 */
package net.mcreator.chaussettemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaussetteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"chaussette_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChaussetteModModItems.EPEENCHAUSSETTE.get());
			tabData.m_246326_(ChaussetteModModItems.EPEDECHAUSSETTERENFORC.get());
			tabData.m_246326_(ChaussetteModModItems.EPEEENMEGASUPREMCHAUSSETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChaussetteModModItems.CHATACHAUSSETTE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChaussetteModModItems.MORCEAUCHAUSSETTE.get());
			tabData.m_246326_(ChaussetteModModItems.PAIREDECHAUSSETTE.get());
			tabData.m_246326_(ChaussetteModModItems.CHAUSSETTERENFORC.get());
			tabData.m_246326_(ChaussetteModModItems.JUSDECHAUSSETTE_BUCKET.get());
			tabData.m_246326_(ChaussetteModModItems.MEGACHAUSSETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaussetteModModItems.PIOCHEENCHAUSSETTE.get());
			tabData.m_246326_(ChaussetteModModItems.PIOCHEENCHAUSSETTERENFORCER.get());
			tabData.m_246326_(ChaussetteModModItems.PIOCHEENMEGASUPREMCHAUSSETTE.get());
			// DOUDOU is listed again in the next branch, so it is added to two tabs.
			tabData.m_246326_(ChaussetteModModItems.DOUDOU.get());
			tabData.m_246326_(ChaussetteModModItems.CHAUSSETTEDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChaussetteModModItems.DOUDOU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// BLOCKDECHAUSSETTE is the only block listed. It is passed through m_5456_ rather than
			// through the matching field in ChaussetteModModItems.
			tabData.m_246326_(ChaussetteModModBlocks.BLOCKDECHAUSSETTE.get().m_5456_());
		}
	}
}
