/*
 * Plain block with default properties; the deepslate tungsten ore inherits from it.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.Block;

public class TungstenOreBlock extends Block {

	public TungstenOreBlock() {
		super(Properties.of());
	}
}
