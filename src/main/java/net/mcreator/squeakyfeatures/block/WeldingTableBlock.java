/*
 * Plain block built from default properties, with nothing overridden.
 */
package net.mcreator.squeakyfeatures.block;

import net.minecraft.world.level.block.Block;

public class WeldingTableBlock extends Block {

	public WeldingTableBlock() {
		super(Properties.of());
	}
}
