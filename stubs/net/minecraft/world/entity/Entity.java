// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private int ticksFrozen;
	public Entity(EntityType<?> type, Level level) {}
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public int getTicksRequiredToFreeze() { return 140; }
}
