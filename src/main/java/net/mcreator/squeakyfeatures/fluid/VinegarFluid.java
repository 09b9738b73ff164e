/*
 * Shared fluid properties plus the source and flowing vinegar classes. Both classes pass the same
 * PROPERTIES object, so they agree on fluid type, bucket and block.
 */
package net.mcreator.squeakyfeatures.fluid;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModBlocks;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModFluidTypes;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModFluids;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VinegarFluid {
	/**
	 * Holders and a lambda are passed rather than values, so nothing is looked up while this class
	 * loads; the cast expects the vinegar block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SqueakyfeaturesModFluidTypes.VINEGAR_TYPE, SqueakyfeaturesModFluids.VINEGAR, SqueakyfeaturesModFluids.FLOWING_VINEGAR)
			.bucket(SqueakyfeaturesModItems.VINEGAR_BUCKET).block(() -> (LiquidBlock) SqueakyfeaturesModBlocks.VINEGAR.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
