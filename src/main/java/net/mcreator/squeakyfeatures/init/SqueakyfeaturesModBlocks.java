/*
 * Declares the mod's blocks in one deferred block registry under the "squeakyfeatures" namespace,
 * each kept as a DeferredBlock that resolves only once that registry has fired. Some block
 * constructors, such as the wall signs, call get() on other holders here, so the order of the
 * register calls matters. Two handlers finish the sign setup: one adds the palm sign blocks to the
 * vanilla sign and hanging sign block entity types, and a client-only one adds the palm wood types
 * to the sign texture sheets.
 */
package net.mcreator.squeakyfeatures.init;

import net.mcreator.squeakyfeatures.block.DeepslatePyroliteOreBlock;
import net.mcreator.squeakyfeatures.block.DeepslateTungstenOreBlock;
import net.mcreator.squeakyfeatures.block.PalmButtonBlock;
import net.mcreator.squeakyfeatures.block.PalmDoorBlock;
import net.mcreator.squeakyfeatures.block.PalmFenceBlock;
import net.mcreator.squeakyfeatures.block.PalmFenceGateBlock;
import net.mcreator.squeakyfeatures.block.PalmHangingSignBlock;
import net.mcreator.squeakyfeatures.block.PalmLeavesBlock;
import net.mcreator.squeakyfeatures.block.PalmLogBlock;
import net.mcreator.squeakyfeatures.block.PalmPlanksBlock;
import net.mcreator.squeakyfeatures.block.PalmPressurePlateBlock;
import net.mcreator.squeakyfeatures.block.PalmSignBlock;
import net.mcreator.squeakyfeatures.block.PalmSlabBlock;
import net.mcreator.squeakyfeatures.block.PalmStairsBlock;
import net.mcreator.squeakyfeatures.block.PalmTrapdoorBlock;
import net.mcreator.squeakyfeatures.block.PalmWallHangingSignBlock;
import net.mcreator.squeakyfeatures.block.PalmWallSignBlock;
import net.mcreator.squeakyfeatures.block.PalmWoodBlock;
import net.mcreator.squeakyfeatures.block.PyroliteBlockBlock;
import net.mcreator.squeakyfeatures.block.PyroliteOreBlock;
import net.mcreator.squeakyfeatures.block.StrippedPalmLogBlock;
import net.mcreator.squeakyfeatures.block.StrippedPalmWoodBlock;
import net.mcreator.squeakyfeatures.block.TomatoCropBlock;
import net.mcreator.squeakyfeatures.block.TungstenOreBlock;
import net.mcreator.squeakyfeatures.block.VinegarBlock;
import net.mcreator.squeakyfeatures.block.WeldingTableBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SqueakyfeaturesModBlocks {
	/**
	 * The holders below stay unbound until this register is attached to the mod event bus and its
	 * registration event has run; calling get() on them before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("squeakyfeatures");
	/**
	 * Each entry pairs a registry path with a constructor reference, so a block is built when the
	 * registry fires, not when this class loads.
	 */
	public static final DeferredBlock<Block> WELDING_TABLE = REGISTRY.register("welding_table", WeldingTableBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", DeepslateTungstenOreBlock::new);
	public static final DeferredBlock<Block> VINEGAR = REGISTRY.register("vinegar", VinegarBlock::new);
	public static final DeferredBlock<Block> TOMATO_CROP = REGISTRY.register("tomato_crop", TomatoCropBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	/**
	 * Each standing or ceiling sign is registered before its wall variant, because the wall
	 * variant's constructor reads it through get() for dropsLike.
	 */
	public static final DeferredBlock<Block> PALM_SIGN = REGISTRY.register("palm_sign", PalmSignBlock::new);
	public static final DeferredBlock<Block> PALM_WALL_SIGN = REGISTRY.register("palm_wall_sign", PalmWallSignBlock::new);
	public static final DeferredBlock<Block> PALM_HANGING_SIGN = REGISTRY.register("palm_hanging_sign", PalmHangingSignBlock::new);
	public static final DeferredBlock<Block> PALM_WALL_HANGING_SIGN = REGISTRY.register("palm_wall_hanging_sign", PalmWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PYROLITE_ORE = REGISTRY.register("pyrolite_ore", PyroliteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PYROLITE_ORE = REGISTRY.register("deepslate_pyrolite_ore", DeepslatePyroliteOreBlock::new);
	public static final DeferredBlock<Block> PYROLITE_BLOCK = REGISTRY.register("pyrolite_block", PyroliteBlockBlock::new);

	/**
	 * Limited to the physical client because Sheets is a client rendering class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding both wood types gives the sign renderers a material for each one; leaving one
			// out would leave that sign family with no material when it is drawn.
			Sheets.addWoodType(SqueakyfeaturesModWoodTypes.PALM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SqueakyfeaturesModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only a fixed set of blocks, so the palm blocks
	 * are added here to let them carry sign or hanging sign block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs go to SIGN, while the two hanging variants go to HANGING_SIGN,
		// matching the block entity each vanilla parent class creates.
		event.modify(BlockEntityType.SIGN, PALM_SIGN.get(), PALM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PALM_HANGING_SIGN.get(), PALM_WALL_HANGING_SIGN.get());
	}
}
