/*
 * Builds the mod's own creative tab, which shows tungsten, pyrolite and assorted items, and also
 * adds many of the same items to the vanilla creative tabs when NeoForge fires its tab-building
 * event. Item and block holders are read only inside deferred lambdas and the event handler, so
 * the item and block registries are already filled by the time any tab is built. Some items appear
 * both in the custom tab and in one or more vanilla tabs.
 */
package net.mcreator.squeakyfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SqueakyfeaturesModTabs {
	/**
	 * Creative tabs for the "squeakyfeatures" namespace go through this deferred register. Nothing
	 * in it is registered until REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "squeakyfeatures");
	/**
	 * The builder supplier runs during registration, but the icon and displayItems lambdas run
	 * only when the tab's contents are built. At that point the item holders resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SQUEAKY_FEATURES = REGISTRY.register("squeaky_features",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.squeakyfeatures.squeaky_features")).icon(() -> new ItemStack(SqueakyfeaturesModItems.TUNGSTEN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Vanilla's display
				// builder rejects the same stack being accepted twice within one tab, so each
				// entry here must stay unique.
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN.get());
				tabData.accept(SqueakyfeaturesModItems.RAW_TUNGSTEN.get());
				// Blocks are added through their item form with asItem().
				tabData.accept(SqueakyfeaturesModBlocks.WELDING_TABLE.get().asItem());
				tabData.accept(SqueakyfeaturesModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(SqueakyfeaturesModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().asItem());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_HAMMER.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_SWORD.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_AXE.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_PICKAXE.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_SHOVEL.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_HOE.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_DIVING_HELMET.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.accept(SqueakyfeaturesModItems.VISOR_GLASSES_HELMET.get());
				tabData.accept(SqueakyfeaturesModItems.SALT.get());
				tabData.accept(SqueakyfeaturesModItems.TOMATO.get());
				tabData.accept(SqueakyfeaturesModItems.REINFORCED_SHIELD.get());
				tabData.accept(SqueakyfeaturesModItems.PISTOL.get());
				tabData.accept(SqueakyfeaturesModItems.VINEGAR_BUCKET.get());
				// The pyrolite group starts here: the raw material, its tools, the ores, armour
				// and the storage block.
				tabData.accept(SqueakyfeaturesModItems.PYROLITE.get());
				tabData.accept(SqueakyfeaturesModItems.PYROLIT_SWORD.get());
				tabData.accept(SqueakyfeaturesModItems.PYROLIT_PICKAXE.get());
				tabData.accept(SqueakyfeaturesModItems.PYROLIT_SHOVEL.get());
				tabData.accept(SqueakyfeaturesModBlocks.PYROLITE_ORE.get().asItem());
				tabData.accept(SqueakyfeaturesModBlocks.DEEPSLATE_PYROLITE_ORE.get().asItem());
				tabData.accept(SqueakyfeaturesModItems.PYROLIT_ARMOR_HELMET.get());
				tabData.accept(SqueakyfeaturesModItems.PYROLIT_ARMOR_CHESTPLATE.get());
				tabData.accept(SqueakyfeaturesModItems.PYROLIT_ARMOR_LEGGINGS.get());
				tabData.accept(SqueakyfeaturesModItems.PYROLIT_ARMOR_BOOTS.get());
				tabData.accept(SqueakyfeaturesModBlocks.PYROLITE_BLOCK.get().asItem());
			}).build());

	/**
	 * NeoForge calls this handler once for every creative tab being built. Only the first matching
	 * branch adds items. Any tab not listed here, including this mod's own tab, gets nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKey with == works because keys are interned, so equal keys are the
		// same instance.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN.get());
			tabData.accept(SqueakyfeaturesModItems.RAW_TUNGSTEN.get());
			tabData.accept(SqueakyfeaturesModItems.SALT.get());
			tabData.accept(SqueakyfeaturesModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_HAMMER.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_PICKAXE.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_AXE.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_SHOVEL.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_HOE.get());
			// The palm boat and palm chest boat are placed only in this vanilla tab. They are not
			// in the custom tab.
			tabData.accept(SqueakyfeaturesModItems.PALM_BOAT.get());
			tabData.accept(SqueakyfeaturesModItems.PALM_CHEST_BOAT.get());
			tabData.accept(SqueakyfeaturesModItems.REINFORCED_SHIELD.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_PICKAXE.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_AXE.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_SHOVEL.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Palm signs and hanging signs show up only in vanilla tabs.
			tabData.accept(SqueakyfeaturesModBlocks.WELDING_TABLE.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_SIGN.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SqueakyfeaturesModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().asItem());
			// Palm leaves sit in natural blocks, while the rest of the palm wood set is listed
			// under building blocks below.
			tabData.accept(SqueakyfeaturesModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PYROLITE_ORE.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.DEEPSLATE_PYROLITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Tomato is also added under ingredients above, so it shows in two vanilla tabs.
			tabData.accept(SqueakyfeaturesModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The full palm wood block family appears only here, in the same order as the vanilla
			// wood sets: logs, wood, stripped variants, planks, then shaped blocks.
			tabData.accept(SqueakyfeaturesModBlocks.PALM_LOG.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.STRIPPED_PALM_WOOD.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_DOOR.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_TRAPDOOR.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PALM_BUTTON.get().asItem());
			tabData.accept(SqueakyfeaturesModBlocks.PYROLITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords, helmets including the diving and visor helmets, and armour pieces go into
			// the combat tab.
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_TOOL_SWORD.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_DIVING_HELMET.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(SqueakyfeaturesModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.accept(SqueakyfeaturesModItems.VISOR_GLASSES_HELMET.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_SWORD.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_ARMOR_HELMET.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_ARMOR_CHESTPLATE.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_ARMOR_LEGGINGS.get());
			tabData.accept(SqueakyfeaturesModItems.PYROLIT_ARMOR_BOOTS.get());
		}
	}
}
