/*
 * Trapdoor using the oak block set for its opening rules and sounds, plus wood block sounds.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmTrapdoorBlock extends TrapDoorBlock {

	public PalmTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD));
	}
}
