// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Entity {
	private int ticksFrozen;
	/**
	 * Ignores both arguments, so nulls pass here; the game's constructor reads the type.
	 */
	public Entity(Object type, Object level) {}
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public int getTicksRequiredToFreeze() { return 140; }
}
