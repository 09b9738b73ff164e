// Stand-in
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * All arguments are ignored in this stub, unlike Minecraft, which uses them for sounds and
	 * press time.
	 */
	public ButtonBlock(Object type, int ticksToStayPressed, Properties p) {}
}
