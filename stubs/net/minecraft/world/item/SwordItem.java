// Stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Object tier, Properties p) {}
}
