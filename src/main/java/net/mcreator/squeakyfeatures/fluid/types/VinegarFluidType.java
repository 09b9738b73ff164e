/*
 * Fluid type for vinegar with every property left at its default.
 */
package net.mcreator.squeakyfeatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VinegarFluidType extends FluidType {

	public VinegarFluidType() {
		super(FluidType.Properties.create());
	}
}
