// Stand-in
package net.minecraft.world.item;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Object block, Properties p) { super(block, p); }
}
