// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), FLUIDS = key("fluid"), ENTITY_TYPES = key("entity_type"), MENU_TYPES = key("menu");

	static ResourceKey<?> key(String name) { return new ResourceKey<>(null, new ResourceLocation(name)); }

	public static class Keys { public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type"), TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type"); }
}
