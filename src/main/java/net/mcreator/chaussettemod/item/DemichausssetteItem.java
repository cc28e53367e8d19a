/*
 * Plain item with no overrides, set up with 64 for m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemichausssetteItem extends Item {
	public DemichausssetteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
