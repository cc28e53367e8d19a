// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory();
	public final FoodData foodData = new FoodData();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public int experienceLevel;
	public ItemStack useItem;

	public Player(Level level) { super(null, level); }

	public FoodData m_36324_() { return foodData; }

	public ItemCooldowns m_36335_() { return cooldowns; }

	public void m_6756_(int levels) { experienceLevel += levels; }

	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }

	/**
	 * Throws on an empty inventory, where Minecraft returns an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.items.get(inventory.selected); }
}
