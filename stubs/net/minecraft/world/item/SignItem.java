// Stand-in
package net.minecraft.world.item;

public class SignItem extends BlockItem {
	public SignItem(Properties p, Object block, Object wallBlock) { super(block, p); }
}
