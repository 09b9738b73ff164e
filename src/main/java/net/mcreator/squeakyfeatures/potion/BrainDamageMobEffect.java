/*
 * Harmful status effect that only sets its category and its particle colour, passed as one packed
 * int.
 */
package net.mcreator.squeakyfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainDamageMobEffect extends MobEffect {

	public BrainDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
