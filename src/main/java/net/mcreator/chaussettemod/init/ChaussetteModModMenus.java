/*
 * Creates the mod's deferred menu registry in the chaussette_mod namespace and declares one menu
 * type, poche, built by IForgeMenuType from PocheMenu's constructor.
 */
package net.mcreator.chaussettemod.init;

import net.mcreator.chaussettemod.world.inventory.PocheMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaussetteModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chaussette_mod");
	/**
	 * The supplier is deferred. POCHE resolves only after REGISTRY has been added to a mod event
	 * bus and the registry event has fired.
	 */
	public static final RegistryObject<MenuType<PocheMenu>> POCHE = REGISTRY.register("poche", () -> IForgeMenuType.create(PocheMenu::new));
}
