/*
 * Sword on PiocheenmegasupremchaussetteItem's tier; each m_6883_ call keeps the base behaviour,
 * then runs its procedure on the entity and stack only when selected is true.
 */
package net.mcreator.chaussettemod.item;

import net.mcreator.chaussettemod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EpeeenmegasupremchaussetteItem extends SwordItem {
	public EpeeenmegasupremchaussetteItem() {
		super(PiocheenmegasupremchaussetteItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base first, so the procedure acts after it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EpeeenmegasupremchaussetteLorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
