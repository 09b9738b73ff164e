// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Drops type and id, which Minecraft's menu stores.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public abstract Object quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
