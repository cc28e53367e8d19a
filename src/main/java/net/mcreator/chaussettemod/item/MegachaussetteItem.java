/*
 * Epic item that combines food properties with an m_8096_ override returning true for every block
 * state.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MegachaussetteItem extends Item {
	public MegachaussetteItem() {
		// Both food values are 99, far above the 1 to 4 given to the document's other food items.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(99).m_38758_(99f).m_38767_()));
	}

	// Counts as the correct tool for every block
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
