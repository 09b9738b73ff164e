/*
 * Builds the ceiling-mounted palm hanging sign by passing the palm hanging-sign wood type and a
 * fixed set of block properties to the vanilla ceiling hanging sign.
 */
package net.mcreator.squeakyfeatures.block;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmHangingSignBlock extends CeilingHangingSignBlock {

	public PalmHangingSignBlock() {
		// The wall variant uses the same wood type, so both hanging placements share texture and
		// sounds.
		super(SqueakyfeaturesModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
