// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and colour are discarded in this stub; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
