// Stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

	Item() {}
	public Item(Properties p) {}

	public static class Properties {
		/**
		 * Ignores the food; Minecraft stores it on the properties.
		 */
		public Properties food(Object food) { return this; }
	}
}
