/*
 * Pickaxe that matches the other two except for its Tier constants: 5000, 15f, 6f, 3 and 25, with
 * the same Ingredient.m_151265_() result.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheenchaussetterenforcerItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 5000;
		}

		public float m_6624_() {
			return 15f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 25;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public PiocheenchaussetterenforcerItem() {
		// m_41486_ is the only property set, so no Rarity is chosen here.
		super(TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
