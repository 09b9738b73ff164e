/*
 * Plain block built from default properties, with nothing overridden.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.Block;

public class PyroliteBlockBlock extends Block {

	public PyroliteBlockBlock() {
		super(Properties.of());
	}
}
