/*
 * Lets a dispenser place the matching palm boat or palm chest boat when it fires either palm boat
 * item.
 */
package net.mcreator.squeakyfeatures.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SqueakyfeaturesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads and runs them later on the
		// main thread.
		event.enqueueWork(() -> {
			// The true argument makes the dispensed boat a chest boat, so it must go with the
			// chest boat type.
			DispenserBlock.registerBehavior(SqueakyfeaturesModItems.PALM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SqueakyfeaturesModBoatTypes.PALM_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(SqueakyfeaturesModItems.PALM_BOAT.get(), new BoatDispenseItemBehavior(SqueakyfeaturesModBoatTypes.PALM_BOAT_TYPE.getValue()));
		});
	}
}
