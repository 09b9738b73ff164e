// Stand-in
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

public class DispenserBlock {
	public static final Map<Object, Object> BEHAVIORS = new LinkedHashMap<>();
	public static void registerBehavior(Object item, Object behavior) { BEHAVIORS.put(item, behavior); }
}
