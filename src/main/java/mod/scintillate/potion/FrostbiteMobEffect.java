package mod.scintillate.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {

	public FrostbiteMobEffect() {
		// A harmful effect in a pale icy blue.
		super(MobEffectCategory.HARMFUL, 0x99CCFF);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Adds 3 frozen ticks a tick, more than the 2 the game thaws away, so the entity freezes over as
	 * in powder snow. The count stops at the full-freeze threshold.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.setTicksFrozen(Math.min(entity.getTicksRequiredToFreeze(), entity.getTicksFrozen() + 3));
		return true;
	}

}
