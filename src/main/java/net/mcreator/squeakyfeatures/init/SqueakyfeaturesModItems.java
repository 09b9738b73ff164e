/*
 * Deferred item registry for the mod. Each field registers one item under its id with a factory
 * that receives fresh item properties, and the static block then adds a plain block item for every
 * registered block except the six it lists. Tools and armor reuse vanilla tiers and materials,
 * iron for the tungsten set and diamond for pyrolite, so their stats equal those vanilla sets.
 * Several factories read blocks, fluids or boat types from other registries, and those lookups
 * happen only when the item is created, not when this class loads.
 */
package net.mcreator.squeakyfeatures.init;

import java.util.List;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakyfeaturesModItems {
	/**
	 * The mod class registers this with the event bus, and only that registration makes the
	 * factories below run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("squeakyfeatures");
	/**
	 * Item::new fits because each factory receives an Item.Properties; tungsten is also the
	 * default item that the bullet entity shows.
	 */
	public static final DeferredItem<Item> TUNGSTEN = REGISTRY.registerItem("tungsten", Item::new);
	public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.registerItem("raw_tungsten", Item::new);
	public static final DeferredItem<Item> TUNGSTEN_HAMMER = REGISTRY.registerItem("tungsten_hammer", Item::new);
	/**
	 * The IRON tier sets damage, durability, speed and mining level for all five tungsten tools,
	 * so they match iron tools.
	 */
	public static final DeferredItem<Item> TUNGSTEN_TOOL_SWORD = REGISTRY.registerItem("tungsten_tool_sword", p -> new SwordItem(Tiers.IRON, p));
	public static final DeferredItem<Item> TUNGSTEN_TOOL_PICKAXE = REGISTRY.registerItem("tungsten_tool_pickaxe", p -> new PickaxeItem(Tiers.IRON, p));
	public static final DeferredItem<Item> TUNGSTEN_TOOL_AXE = REGISTRY.registerItem("tungsten_tool_axe", p -> new AxeItem(Tiers.IRON, p));
	public static final DeferredItem<Item> TUNGSTEN_TOOL_SHOVEL = REGISTRY.registerItem("tungsten_tool_shovel", p -> new ShovelItem(Tiers.IRON, p));
	public static final DeferredItem<Item> TUNGSTEN_TOOL_HOE = REGISTRY.registerItem("tungsten_tool_hoe", p -> new HoeItem(Tiers.IRON, p));
	/**
	 * Iron helmet; this entry and the other two iron helmets differ only by their ids.
	 */
	public static final DeferredItem<Item> TUNGSTEN_DIVING_HELMET = REGISTRY.registerItem("tungsten_diving_helmet", p -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, p));
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.registerItem("tungsten_armor_helmet", p -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, p));
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.registerItem("tungsten_armor_chestplate", p -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, p));
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.registerItem("tungsten_armor_leggings", p -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, p));
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.registerItem("tungsten_armor_boots", p -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, p));
	public static final DeferredItem<Item> VISOR_GLASSES_HELMET = REGISTRY.registerItem("visor_glasses_helmet", p -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, p));
	public static final DeferredItem<Item> SALT = REGISTRY.registerItem("salt", Item::new);
	/**
	 * A food item with apple nutrition that also places the tomato crop; ItemNameBlockItem keeps
	 * the item's own name rather than the block's. The crop block is read inside the factory, so
	 * it must exist before this item is built.
	 */
	public static final DeferredItem<Item> TOMATO = REGISTRY.registerItem("tomato", p -> new ItemNameBlockItem(SqueakyfeaturesModBlocks.TOMATO_CROP.get(), p.food(Foods.APPLE)));
	/**
	 * The shield constructor takes only the properties, so this is a vanilla shield with default
	 * properties.
	 */
	public static final DeferredItem<Item> REINFORCED_SHIELD = REGISTRY.registerItem("reinforced_shield", ShieldItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.registerItem("pistol", Item::new);
	/**
	 * Bucket that places the vinegar source fluid; the fluid holder is read inside the factory, so
	 * fluids must be registered first.
	 */
	public static final DeferredItem<Item> VINEGAR_BUCKET = REGISTRY.registerItem("vinegar_bucket", p -> new BucketItem(SqueakyfeaturesModFluids.VINEGAR.get(), p));
	public static final DeferredItem<Item> PYROLITE = REGISTRY.registerItem("pyrolite", Item::new);
	/**
	 * Pyrolite tools use the DIAMOND tier, so their stats match diamond tools.
	 */
	public static final DeferredItem<Item> PYROLIT_SWORD = REGISTRY.registerItem("pyrolit_sword", p -> new SwordItem(Tiers.DIAMOND, p));
	public static final DeferredItem<Item> PYROLIT_PICKAXE = REGISTRY.registerItem("pyrolit_pickaxe", p -> new PickaxeItem(Tiers.DIAMOND, p));
	public static final DeferredItem<Item> PYROLIT_AXE = REGISTRY.registerItem("pyrolit_axe", p -> new AxeItem(Tiers.DIAMOND, p));
	public static final DeferredItem<Item> PYROLIT_SHOVEL = REGISTRY.registerItem("pyrolit_shovel", p -> new ShovelItem(Tiers.DIAMOND, p));
	public static final DeferredItem<Item> PYROLIT_HOE = REGISTRY.registerItem("pyrolit_hoe", p -> new HoeItem(Tiers.DIAMOND, p));
	/**
	 * Pyrolite armor uses the diamond material, so its protection matches diamond armor, piece for
	 * piece.
	 */
	public static final DeferredItem<Item> PYROLIT_ARMOR_HELMET = REGISTRY.registerItem("pyrolit_armor_helmet", p -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, p));
	public static final DeferredItem<Item> PYROLIT_ARMOR_CHESTPLATE = REGISTRY.registerItem("pyrolit_armor_chestplate", p -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, p));
	public static final DeferredItem<Item> PYROLIT_ARMOR_LEGGINGS = REGISTRY.registerItem("pyrolit_armor_leggings", p -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, p));
	public static final DeferredItem<Item> PYROLIT_ARMOR_BOOTS = REGISTRY.registerItem("pyrolit_armor_boots", p -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, p));
	/**
	 * false makes a boat without a chest, and the chest boat below passes true; each reads its
	 * boat type only when its factory runs.
	 */
	public static final DeferredItem<Item> PALM_BOAT = REGISTRY.registerItem("palm_boat", p -> new BoatItem(false, SqueakyfeaturesModBoatTypes.PALM_BOAT_TYPE.getValue(), p));
	public static final DeferredItem<Item> PALM_CHEST_BOAT = REGISTRY.registerItem("palm_chest_boat", p -> new BoatItem(true, SqueakyfeaturesModBoatTypes.PALM_CHEST_BOAT_TYPE.getValue(), p));
	/**
	 * Places the standing sign on floors and the wall sign on walls; SignItem takes the properties
	 * first, while HangingSignItem below takes them last.
	 */
	public static final DeferredItem<Item> PALM_SIGN = REGISTRY.registerItem("palm_sign", p -> new SignItem(p, SqueakyfeaturesModBlocks.PALM_SIGN.get(), SqueakyfeaturesModBlocks.PALM_WALL_SIGN.get()));
	public static final DeferredItem<Item> PALM_HANGING_SIGN = REGISTRY.registerItem("palm_hanging_sign", p -> new HangingSignItem(SqueakyfeaturesModBlocks.PALM_HANGING_SIGN.get(), SqueakyfeaturesModBlocks.PALM_WALL_HANGING_SIGN.get(), p));

	static {
		// Blocks that get no generic block item: the fluid block (its item is the bucket), the
		// crop (its item is the tomato) and the four sign blocks (their items are the two sign
		// items).
		var blocksWithoutSimpleItem = List.of(SqueakyfeaturesModBlocks.VINEGAR, SqueakyfeaturesModBlocks.TOMATO_CROP, SqueakyfeaturesModBlocks.PALM_SIGN, SqueakyfeaturesModBlocks.PALM_WALL_SIGN, SqueakyfeaturesModBlocks.PALM_HANGING_SIGN,
				SqueakyfeaturesModBlocks.PALM_WALL_HANGING_SIGN);
		// Runs once when the class loads, after every field above, and walks the block entries in
		// their registration order. The check compares holders, so no block is created here. Each
		// block left over gets an item with that block's own id.
		for (var block : SqueakyfeaturesModBlocks.REGISTRY.getEntries())
			if (!blocksWithoutSimpleItem.contains(block))
				REGISTRY.registerSimpleBlockItem(block);
	}
}
