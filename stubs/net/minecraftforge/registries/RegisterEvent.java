// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(String modid, Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries) {
	/**
	 * Accepts any key; Forge acts only on the event's registry.
	 */
	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) { consumer.accept((name, value) -> registries.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(new ResourceLocation(modid, name), value)); }

	public interface RegisterHelper<T> { void register(String name, T value); }
}
