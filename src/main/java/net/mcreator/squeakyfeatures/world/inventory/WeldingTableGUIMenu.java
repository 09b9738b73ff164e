/*
 * Container menu for the welding table that adds no slots; its type is read from the menu
 * registry, which must be registered before any menu is built.
 */
package net.mcreator.squeakyfeatures.world.inventory;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WeldingTableGUIMenu extends AbstractContainerMenu {

	public WeldingTableGUIMenu(int id, Inventory inventory) {
		super(SqueakyfeaturesModMenus.WELDING_TABLE_GUI.get(), id);
	}

	/**
	 * The empty stack ends a shift-click move at once, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Always true, so the menu is never closed for range or a missing block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
