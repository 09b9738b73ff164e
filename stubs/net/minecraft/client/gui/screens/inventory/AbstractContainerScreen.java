// Stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected int leftPos, topPos, imageWidth, imageHeight;

	/**
	 * Stores nothing and leaves the size fields at zero in this stub, unlike Minecraft, which
	 * keeps the menu and sets a 176 by 166 image.
	 */
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
