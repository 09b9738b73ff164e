// Stand-in
package net.minecraft.world.food;

public enum Foods {
	APPLE
}
