/*
 * Crop block whose seed is the mod's tomato item; that item places this crop, so each one reaches
 * the other only through registry holders.
 */
package net.mcreator.squeakyfeatures.block;

import net.mcreator.squeakyfeatures.init.SqueakyfeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.CropBlock;

public class TomatoCropBlock extends CropBlock {

	public TomatoCropBlock() {
		super(Properties.of());
	}

	@Override
	protected Item getBaseSeedId() {
		return SqueakyfeaturesModItems.TOMATO.get();
	}
}
