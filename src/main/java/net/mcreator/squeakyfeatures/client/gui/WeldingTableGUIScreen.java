/*
 * Client screen for the welding table menu whose only drawing of its own is one background
 * texture; the texture is a fixed resource in the mod's namespace, and the base screen supplies
 * the position and size.
 */
package net.mcreator.squeakyfeatures.client.gui;

import net.mcreator.squeakyfeatures.world.inventory.WeldingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WeldingTableGUIScreen extends AbstractContainerScreen<WeldingTableGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("squeakyfeatures", "textures/screens/welding_table_gui.png");

	public WeldingTableGUIScreen(WeldingTableGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region that starts at its top-left corner (u 0, v 0) and has the
		// screen's image width and height to the screen's top-left corner.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
