// Stand-in
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Every setter records nothing in this stub, unlike Minecraft, where each one changes the
		 * block's settings.
		 */
		public Properties sound(Object sound) { return this; }
		public Properties strength(float s) { return this; }
		public Properties noCollission() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(Object instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(Object reaction) { return this; }
		public Properties dropsLike(Object block) { return this; }
	}
}
