/*
 * Plain fence whose only change from default properties is the wood sound type.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmFenceBlock extends FenceBlock {

	public PalmFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD));
	}
}
