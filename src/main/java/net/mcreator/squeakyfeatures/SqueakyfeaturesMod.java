/*
 * Entry point of the mod. The loader builds this class with the mod event bus, and the constructor
 * hands that bus to each of the nine deferred registries, so their entries are created when
 * registration fires on that bus.
 */
package net.mcreator.squeakyfeatures;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModBlocks;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModEntities;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModFluidTypes;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModFluids;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModItems;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModMenus;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModMobEffects;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModSounds;
import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here is the same namespace that every registry in this mod is created with.
 */
@Mod("squeakyfeatures")
public class SqueakyfeaturesMod {

	/**
	 * A registry left out of this list never gets its entries created, so reading one of its
	 * holders fails.
	 */
	public SqueakyfeaturesMod(IEventBus modEventBus) {
		SqueakyfeaturesModSounds.REGISTRY.register(modEventBus);
		SqueakyfeaturesModBlocks.REGISTRY.register(modEventBus);
		SqueakyfeaturesModItems.REGISTRY.register(modEventBus);
		SqueakyfeaturesModEntities.REGISTRY.register(modEventBus);
		SqueakyfeaturesModTabs.REGISTRY.register(modEventBus);
		SqueakyfeaturesModMobEffects.REGISTRY.register(modEventBus);
		SqueakyfeaturesModMenus.REGISTRY.register(modEventBus);
		SqueakyfeaturesModFluids.REGISTRY.register(modEventBus);
		SqueakyfeaturesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
