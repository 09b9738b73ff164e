/*
 * Plain full block with wood sounds and otherwise default properties.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PalmPlanksBlock extends Block {

	public PalmPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD));
	}
}
