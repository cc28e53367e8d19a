// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }

	public Item m_41720_() { return item; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }

	public void m_41721_(int damage) { this.damage = damage; }

	/**
	 * No Unbreaking roll, unlike Minecraft; it just adds and compares.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.maxDamage == 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
