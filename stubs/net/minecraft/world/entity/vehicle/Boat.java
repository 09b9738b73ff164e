// Stand-in
package net.minecraft.world.entity.vehicle;

public class Boat {
	public static class Type {
		private final String name;

		/**
		 * Keeps only the name; Minecraft's type uses the rest.
		 */
		public Type(Object planks, String name, Object boatItem, Object chestBoatItem, Object stickItem, boolean raft) { this.name = name; }
		public String toString() { return name; }
	}
}
