// Stand-in
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

public enum BlockEntityType {
	SIGN, HANGING_SIGN;
	public final Set<Object> validBlocks = new LinkedHashSet<>();
}
