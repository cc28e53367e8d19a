/*
 * Shared PROPERTIES ties the fluid type, source and flowing fluids, bucket and liquid block
 * together; both nested fluid classes are built from it.
 */
package net.mcreator.chaussettemod.fluid;

import net.mcreator.chaussettemod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class JusdechaussetteFluid {
	/**
	 * Suppliers, not values, are passed, so no entry must exist when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChaussetteModModFluidTypes.JUSDECHAUSSETTE_TYPE,
			ChaussetteModModFluids.JUSDECHAUSSETTE, ChaussetteModModFluids.FLOWING_JUSDECHAUSSETTE)
			.bucket(ChaussetteModModItems.JUSDECHAUSSETTE_BUCKET).block(() -> (LiquidBlock) ChaussetteModModBlocks.JUSDECHAUSSETTE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
