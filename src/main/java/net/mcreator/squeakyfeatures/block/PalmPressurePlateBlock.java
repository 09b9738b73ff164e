/*
 * Builds the palm pressure plate by reusing the oak block set with custom block properties, so its
 * activation rules and click sounds match oak.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PalmPressurePlateBlock extends PressurePlateBlock {

	public PalmPressurePlateBlock() {
		// With noCollission, entities can stand in the plate's space to press it, and with
		// PushReaction.DESTROY a piston breaks it instead of moving it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
