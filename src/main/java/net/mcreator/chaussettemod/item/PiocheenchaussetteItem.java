/*
 * Pickaxe built from a custom Tier whose getters each return a fixed literal; the constructor
 * passes TIER with 1 and -3f, the same numbers the other two pickaxes use, so only the tier
 * constants set them apart.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheenchaussetteItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 4500;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public PiocheenchaussetteItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41486_());
	}
}
