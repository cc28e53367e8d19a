/*
 * Registers the single fluid type jusdechaussette. Fluid types live in a Forge registry separate
 * from the fluids, so reusing the path causes no clash.
 */
package net.mcreator.chaussettemod.init;

import net.mcreator.chaussettemod.fluid.types.JusdechaussetteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaussetteModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"chaussette_mod");
	public static final RegistryObject<FluidType> JUSDECHAUSSETTE_TYPE = REGISTRY.register("jusdechaussette",
			() -> new JusdechaussetteFluidType());
}
