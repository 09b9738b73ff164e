// Stand-in
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType();
	public final Set<Object> validBlocks = new LinkedHashSet<>();
}
