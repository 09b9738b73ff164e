/*
 * Builds the wall-mounted palm sign, which shares the standing sign's wood type and drops whatever
 * the standing palm sign drops.
 */
package net.mcreator.squeakyfeatures.block;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModBlocks;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmWallSignBlock extends WallSignBlock {

	public PalmWallSignBlock() {
		// dropsLike needs PALM_SIGN resolved at construction time, so PALM_SIGN has to stay
		// registered before PALM_WALL_SIGN in the block list.
		super(SqueakyfeaturesModWoodTypes.PALM_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(SqueakyfeaturesModBlocks.PALM_SIGN.get()));
	}
}
