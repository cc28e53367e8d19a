/*
 * Item that places the portal block next to the clicked block and reports SUCCESS, or reports FAIL
 * without placing when world.m_46859_ is false for that position.
 */
package net.mcreator.chaussettemod.item;

import net.mcreator.chaussettemod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ChaussettedimensionItem extends Item {
	public ChaussettedimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking (0,0,0) on a NORTH face targets (0,0,-1).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, ChaussetteModModBlocks.CHAUSSETTEDIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
