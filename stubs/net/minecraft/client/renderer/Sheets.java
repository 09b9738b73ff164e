// Stand-in
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();
	public static void addWoodType(WoodType type) { WOOD_TYPES.add(type); }
}
