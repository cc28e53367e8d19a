/*
 * Fluid type built only from FluidType.Properties.create(), with nothing else set.
 */
package net.mcreator.chaussettemod.fluid.types;

import net.minecraftforge.fluids.*;

public class JusdechaussetteFluidType extends FluidType {
	public JusdechaussetteFluidType() {
		super(FluidType.Properties.create());
	}
}
