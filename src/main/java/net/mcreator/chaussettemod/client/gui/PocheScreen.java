/*
 * Screen paired with PocheMenu; its only override, m_7286_, is empty, so this class draws nothing
 * itself and leaves all else to AbstractContainerScreen.
 */
package net.mcreator.chaussettemod.client.gui;

import net.mcreator.chaussettemod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class PocheScreen extends AbstractContainerScreen<PocheMenu> {
	public PocheScreen(PocheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
