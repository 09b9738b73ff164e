/*
 * Fence gate that takes its open and close sounds from the mod's palm wood type, plus wood block
 * sounds.
 */
package net.mcreator.squeakyfeatures.block;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmFenceGateBlock extends FenceGateBlock {

	public PalmFenceGateBlock() {
		super(SqueakyfeaturesModWoodTypes.PALM_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD));
	}
}
