/*
 * Liquid block for the JUSDECHAUSSETTE source fluid; JusdechaussetteFluid.PROPERTIES points back
 * to it through the registered block entry.
 */
package net.mcreator.chaussettemod.block;

import net.mcreator.chaussettemod.init.*;
import net.minecraft.world.level.block.*;

public class JusdechaussetteBlock extends LiquidBlock {
	public JusdechaussetteBlock() {
		super(ChaussetteModModFluids.JUSDECHAUSSETTE, Block.Properties.m_284310_().m_60910_());
	}
}
