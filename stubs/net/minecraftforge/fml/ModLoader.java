// Stand-in for the host: loads the mod.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import static net.minecraft.world.item.CreativeModeTabs.*;

public class ModLoader {
	public static RegisterEvent registry;
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers whatever sides the annotation lists, unlike Forge, which skips
				// subscribers not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		bus.post(registry = new RegisterEvent(modClass.getAnnotation(Mod.class).value(), new LinkedHashMap<>()));
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers);
		bus.post(new RegisterKeyMappingsEvent());
		// Only these six tabs get a contents event, while Forge posts one for each creative tab.
		for (var tab : List.of(f_256797_, f_256731_, f_256968_, f_256869_, f_256839_, f_256776_)) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registry.registries().forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.size() + " items"));
	}
}
