// Stand-in
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

public class Sheets {
	public static final Set<Object> WOOD_TYPES = new LinkedHashSet<>();
	public static void addWoodType(Object type) { WOOD_TYPES.add(type); }
}
