/*
 * Epic item without food that answers two queries with constants: m_6473_ gives 900 and m_8096_
 * gives true, whatever the stack or block state.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MegaasupremchaussetteItem extends Item {
	public MegaasupremchaussetteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	// Enchantability
	@Override
	public int m_6473_() {
		return 900;
	}

	// Counts as the correct tool for every block
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
