/*
 * Plain block that overrides nothing from Block.
 */
package net.mcreator.chaussettemod.block;

import net.minecraft.world.level.block.*;

public class BloclainerenforcerBlock extends Block {
	public BloclainerenforcerBlock() {
		super(Block.Properties.m_284310_());
	}
}
