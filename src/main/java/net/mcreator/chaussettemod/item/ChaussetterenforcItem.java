/*
 * Epic item with food properties (4 and 0f) whose m_8096_ override answers true for any block
 * state.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChaussetterenforcItem extends Item {
	public ChaussetterenforcItem() {
		super(new Item.Properties().m_41487_(60).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0f).m_38767_()));
	}

	// Counts as the correct tool for every block
	@Override
	public boolean m_8096_(BlockState state) {
		// The state argument is never read.
		return true;
	}
}
