// Stand-in
package net.minecraft.world.item;

public class SignItem extends ItemNameBlockItem {
	/**
	 * Maps only the standing block to this item; Minecraft also maps the wall block.
	 */
	public SignItem(Properties p, Object block, Object wallBlock) { super(block, p); }
}
