// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.durability; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack stack) { return 0; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1; }

	public boolean m_8096_(BlockState state) { return false; }

	public int m_6473_() { return 0; }

	public static class Properties {
		int durability;

		/**
		 * Only durability is stored; the other setters return this without keeping anything,
		 * unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
