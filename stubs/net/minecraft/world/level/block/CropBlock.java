// Stand-in
package net.minecraft.world.level.block;

public class CropBlock extends Block {
	public CropBlock(Properties p) {}
	/**
	 * Gives null in this stub, unlike Minecraft, which gives wheat seeds.
	 */
	protected Object getBaseSeedId() { return null; }
}
