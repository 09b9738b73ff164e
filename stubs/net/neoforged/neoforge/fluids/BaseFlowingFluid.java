// Stand-in
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * The fluids, bucket and block are not stored in this stub, unlike NeoForge, which keeps
		 * them for the fluid.
		 */
		public Properties(Object... fluids) {}
		public Properties bucket(Object bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) {}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) {}
	}
}
