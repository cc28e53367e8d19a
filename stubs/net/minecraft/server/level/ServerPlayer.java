// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public AbstractContainerMenu containerMenu;
	int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	public void m_5893_(MenuProvider provider) {
		containerMenu = provider.m_7208_(++containerCounter, inventory, this);
		// Sets the client screen directly; Minecraft sends a packet instead.
		MenuScreens.m_96201_(containerMenu.type, Minecraft.m_91087_(), containerCounter, provider.m_5446_());
	}
}
