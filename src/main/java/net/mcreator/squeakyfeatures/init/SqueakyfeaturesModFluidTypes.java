/*
 * Registers the vinegar fluid type in NeoForge's fluid type registry under the mod namespace; the
 * holder resolves only after that registry fires.
 */
package net.mcreator.squeakyfeatures.init;

import net.mcreator.squeakyfeatures.fluid.types.VinegarFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SqueakyfeaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "squeakyfeatures");
	/**
	 * It shares the path "vinegar" with the block and the source fluid, which works because each
	 * registry keeps its own names.
	 */
	public static final DeferredHolder<FluidType, FluidType> VINEGAR_TYPE = REGISTRY.register("vinegar", VinegarFluidType::new);
}
