/*
 * Door that uses the oak block set for its opening rules and sounds, plus wood block sounds.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {

	public PalmDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD));
	}
}
