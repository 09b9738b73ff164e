// Stand-in
package net.minecraft.world.item;

public class ItemNameBlockItem extends Item {
	public ItemNameBlockItem(Object block, Properties p) {
		super(p);
		// Fills BY_BLOCK when built; Minecraft does this at registration.
		BY_BLOCK.put(block, this);
	}
}
