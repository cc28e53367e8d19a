// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	final BlockState defaultState = new BlockState(this);
	public Item item;

	/**
	 * Properties are ignored here, while Minecraft builds the block's behaviour from them.
	 */
	public Block(Properties properties) {}

	public BlockState m_49966_() { return defaultState; }

	public Item m_5456_() { return item; }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() { return this; }
	}
}
