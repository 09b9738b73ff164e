/*
 * Liquid block holding the mod's vinegar source fluid, which is read from its registry holder when
 * the block is built.
 */
package net.mcreator.squeakyfeatures.block;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class VinegarBlock extends LiquidBlock {

	public VinegarBlock() {
		super(SqueakyfeaturesModFluids.VINEGAR.get(), Properties.of());
	}
}
