/*
 * Creates and registers two wood types, one for palm signs and one for palm hanging signs, both
 * using oak's block set type. Registration happens when the class first loads.
 */
package net.mcreator.squeakyfeatures.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SqueakyfeaturesModWoodTypes {
	public static final WoodType PALM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("squeakyfeatures:palm_sign", BlockSetType.OAK));
	public static final WoodType PALM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("squeakyfeatures:palm_hanging_sign", BlockSetType.OAK));
}
