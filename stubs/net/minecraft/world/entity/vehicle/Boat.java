// Stand-in
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

public class Boat {
	public static class Type {
		private final String name;

		public Type(Supplier<?> planks, String name, Supplier<?> boatItem, Supplier<?> chestBoatItem, Supplier<?> stickItem, boolean raft) { this.name = name; }
		public String toString() { return name; }
	}
}
