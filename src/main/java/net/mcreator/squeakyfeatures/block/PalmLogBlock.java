/*
 * Log block placeable along any axis, with wood sounds; the palm wood and both stripped variants
 * subclass it.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmLogBlock extends RotatedPillarBlock {

	public PalmLogBlock() {
		super(Properties.of().sound(SoundType.WOOD));
	}
}
