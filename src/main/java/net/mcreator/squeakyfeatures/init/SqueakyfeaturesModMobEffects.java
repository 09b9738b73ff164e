/*
 * Registers one mob effect, brain damage, in the vanilla mob effect registry under the mod
 * namespace.
 */
package net.mcreator.squeakyfeatures.init;

import net.mcreator.squeakyfeatures.potion.BrainDamageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakyfeaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "squeakyfeatures");
	/**
	 * DeferredHolder implements Holder, so BRAIN_DAMAGE can be passed directly where vanilla code
	 * expects a Holder<MobEffect>.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_DAMAGE = REGISTRY.register("brain_damage", BrainDamageMobEffect::new);
}
