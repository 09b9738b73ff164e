// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor> screens = new LinkedHashMap<>();
	/**
	 * A second register for one type replaces the first; NeoForge throws on a duplicate.
	 */
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
