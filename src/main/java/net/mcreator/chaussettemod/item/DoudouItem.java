/*
 * Item with durability 100; using it keeps the base result and its stack, then hands the world,
 * player and that stack to DoudouEvenementAuClicDroitDansLairProcedure before returning the same
 * result.
 */
package net.mcreator.chaussettemod.item;

import net.mcreator.chaussettemod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DoudouItem extends Item {
	public DoudouItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DoudouEvenementAuClicDroitDansLairProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
