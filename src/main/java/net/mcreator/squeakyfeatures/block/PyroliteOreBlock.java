/*
 * Plain block with default properties; the deepslate pyrolite ore inherits from it.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.Block;

public class PyroliteOreBlock extends Block {

	public PyroliteOreBlock() {
		super(Properties.of());
	}
}
