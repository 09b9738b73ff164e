/*
 * Leaves block built with only a wood sound type set on default properties.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmLeavesBlock extends LeavesBlock {

	public PalmLeavesBlock() {
		super(Properties.of().sound(SoundType.WOOD));
	}
}
