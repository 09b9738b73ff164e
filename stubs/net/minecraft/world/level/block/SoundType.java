// Stand-in
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), HANGING_SIGN = new SoundType(), GRASS = new SoundType(), CROP = new SoundType();
}
