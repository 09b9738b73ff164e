/*
 * Adds two constants to the vanilla Boat.Type enum through NeoForge enum-extension proxies, one
 * for the palm boat and one for the palm chest boat, both built from oak planks and sticks.
 */
package net.mcreator.squeakyfeatures.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class SqueakyfeaturesModBoatTypes {

	/**
	 * The arguments are, in order: planks, name, boat item, chest boat item, stick item and raft
	 * flag. Each type fills only its own item slot and puts air in the other.
	 */
	public static final EnumProxy<Boat.Type> PALM_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "squeakyfeatures:palm_boat", SqueakyfeaturesModItems.PALM_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PALM_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "squeakyfeatures:palm_chest_boat", (Supplier<Item>) () -> Items.AIR,
			SqueakyfeaturesModItems.PALM_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
