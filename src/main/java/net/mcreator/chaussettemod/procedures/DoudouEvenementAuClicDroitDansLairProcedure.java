/*
 * Applies one round of effects for an entity and the stack it used: a player gets m_38705_(20),
 * the stack's item passed with 100 to m_41524_, and one new BOUDEDOUDOU stack, and then the stack
 * itself goes through m_220157_ with 5.
 */
package net.mcreator.chaussettemod.procedures;

import net.mcreator.chaussettemod.init.ChaussetteModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DoudouEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity skips every step; a non-player skips the player steps but still reaches
		// m_220157_.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChaussetteModModItems.BOUDEDOUDOU.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// On a true result the stack shrinks by one and m_41721_ sets it back to 0.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
