/*
 * Mob with no behaviour of its own, built by the CHATACHAUSSETTE entity type.
 */
package net.mcreator.chaussettemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ChatachaussetteEntity extends Mob {
	public ChatachaussetteEntity(EntityType<ChatachaussetteEntity> type, Level world) {
		super(type, world);
	}
}
