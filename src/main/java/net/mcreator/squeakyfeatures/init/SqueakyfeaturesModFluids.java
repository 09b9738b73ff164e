/*
 * Registers vinegar in the vanilla fluid registry as two fluids, a still source and a flowing
 * variant. On the client, both are put on the translucent render layer so their texture blends
 * with what lies behind it.
 */
package net.mcreator.squeakyfeatures.init;

import net.mcreator.squeakyfeatures.fluid.VinegarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakyfeaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "squeakyfeatures");
	/**
	 * The holder is typed as FlowingFluid instead of plain Fluid, so callers can use the
	 * flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VINEGAR = REGISTRY.register("vinegar", VinegarFluid.Source::new);
	/**
	 * The flowing variant has its own registry path, "flowing_vinegar", beside the source's
	 * "vinegar".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VINEGAR = REGISTRY.register("flowing_vinegar", VinegarFluid.Flowing::new);

	/**
	 * Only the physical client runs this handler, since render layers exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call; a fluid left out would use the default solid layer
			// and draw its see-through texture as opaque.
			ItemBlockRenderTypes.setRenderLayer(VINEGAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINEGAR.get(), RenderType.translucent());
		}
	}
}
