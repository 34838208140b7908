// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() {}
	public void m_142416_(Object widget) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Always false here; Minecraft's closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	/**
	 * Draws only these two layers here; Minecraft's also draws slots and widgets.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}
}
