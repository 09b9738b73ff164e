// Stand-in
package net.minecraft.world.item;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Object block, Object wallBlock, Properties p) { super(p, block, wallBlock); }
}
