/*
 * Container menu of type POCHE: m_6875_ returns true for any player, and m_7648_ returns
 * ItemStack.f_41583_ for every index.
 */
package net.mcreator.chaussettemod.world.inventory;

import net.mcreator.chaussettemod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class PocheMenu extends AbstractContainerMenu {
	public PocheMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// POCHE must already be registered, since get() runs on every construction.
		super(ChaussetteModModMenus.POCHE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
