// Stand-in
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Object tier, Properties p) {}
}
