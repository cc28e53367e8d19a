/*
 * Bucket item for the JUSDECHAUSSETTE fluid taken from ChaussetteModModFluids, with Items.f_42446_
 * passed to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.chaussettemod.item;

import net.mcreator.chaussettemod.init.ChaussetteModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JusdechaussetteItem extends BucketItem {
	public JusdechaussetteItem() {
		super(ChaussetteModModFluids.JUSDECHAUSSETTE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
