/*
 * Sword on PiocheenchaussetteItem's tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.chaussettemod.item;

import net.minecraft.world.item.*;

public class EpeenchaussetteItem extends SwordItem {
	public EpeenchaussetteItem() {
		super(PiocheenchaussetteItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
