/*
 * Network message of two ints, type then pressedms, written by buffer and read back in that order
 * by the buffer constructor. handler queues pressAction for the main thread with the sending
 * player and marks the packet handled at once. For type 0 and a ServerPlayer, pressAction opens a
 * menu titled "Poche" whose factory builds a PocheMenu.
 */
package net.mcreator.chaussettemod.network;

import java.util.function.*;

import net.mcreator.chaussettemod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class PocheouvrirMessage {
	int type, pressedms;

	public PocheouvrirMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PocheouvrirMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PocheouvrirMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PocheouvrirMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null for packets received on the client, so pressAction's instanceof
		// check makes such calls do nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			_ent.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Poche");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PocheMenu(id, inventory, null);
				}
			});
		}
	}
}
