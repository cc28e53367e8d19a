/*
 * Rare food item (3 and 0.6f, 64 for m_41487_) whose m_8102_ override returns 2 for every stack
 * and block state.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PairedechaussetteItem extends Item {
	public PairedechaussetteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	// Mining speed
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Neither argument is read.
		return 2;
	}
}
