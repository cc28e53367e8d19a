/*
 * Rare item carrying food properties: a FoodProperties.Builder given 1 and 0.3f, finished by
 * m_38767_ and attached through m_41489_, with 22 passed to m_41487_.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaussetteItem extends Item {
	public ChaussetteItem() {
		super(new Item.Properties().m_41487_(22).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
