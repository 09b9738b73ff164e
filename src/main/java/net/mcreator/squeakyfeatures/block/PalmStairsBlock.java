/*
 * Stairs that use the oak planks default state as their base state, with wood sounds on top.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PalmStairsBlock extends StairBlock {

	public PalmStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of().sound(SoundType.WOOD));
	}
}
