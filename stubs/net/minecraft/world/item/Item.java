// Stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties p) {}

	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties food(Object food) { return this; }
	}
}
