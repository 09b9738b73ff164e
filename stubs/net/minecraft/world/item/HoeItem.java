// Stand-in
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Object tier, Properties p) {}
}
