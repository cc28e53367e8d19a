/*
 * A block with no behaviour beyond what Block itself gives.
 */
package net.mcreator.chaussettemod.block;

import net.minecraft.world.level.block.*;

public class BlockdechaussetteBlock extends Block {
	public BlockdechaussetteBlock() {
		super(Block.Properties.m_284310_());
	}
}
