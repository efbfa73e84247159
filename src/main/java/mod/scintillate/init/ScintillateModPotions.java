/*
 * Registers a frostbite potion that wraps the frostbite effect for three minutes at level I.
 */
package mod.scintillate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScintillateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "scintillate");
	/**
	 * The arguments give a duration of 3600 ticks (3600 / 20 = 180 seconds), amplifier 0 for level
	 * I, a non-ambient effect and visible particles. The supplier delays the effect lookup until
	 * this register runs.
	 */
	public static final DeferredHolder<Potion, Potion> FROSTBITE_POTION = REGISTRY.register("frostbite_potion", () ->
			new Potion("frostbite_potion", new MobEffectInstance(ScintillateModMobEffects.FROSTBITE, 3600, 0, false, true)));
}
