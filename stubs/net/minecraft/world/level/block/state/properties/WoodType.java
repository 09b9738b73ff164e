// Stand-in
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, Object setType) {
	/**
	 * Returns the type without recording it; Minecraft adds it to its known types.
	 */
	public static WoodType register(WoodType type) { return type; }
}
