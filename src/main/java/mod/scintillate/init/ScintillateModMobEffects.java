/*
 * Registers the frostbite mob effect under the "scintillate" namespace. Other code, such as
 * ScintillateModPotions, refers to it through the holder, whose value exists only after this
 * register has run.
 */
package mod.scintillate.init;

import mod.scintillate.potion.FrostbiteMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScintillateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "scintillate");
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
}
