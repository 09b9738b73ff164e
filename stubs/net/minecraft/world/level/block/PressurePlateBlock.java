// Stand-in
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Object type, Properties p) {}
}
