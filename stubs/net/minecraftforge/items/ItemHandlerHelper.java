// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Appends the stack outright, while Forge fills inventory slots and drops what is left.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.inventory.items.add(stack); }
}
