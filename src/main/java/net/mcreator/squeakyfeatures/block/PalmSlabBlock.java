/*
 * Slab block, placeable as a top, bottom or double slab, with wood sounds.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmSlabBlock extends SlabBlock {

	public PalmSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD));
	}
}
