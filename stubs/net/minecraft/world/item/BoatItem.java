// Stand-in
package net.minecraft.world.item;

public class BoatItem extends Item {
	public BoatItem(boolean chest, Object type, Properties p) {}
}
