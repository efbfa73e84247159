// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;
public class Boat extends net.minecraft.world.entity.Entity {
	public final java.util.function.Supplier<?> dropItem;
	public Boat(Object type, Object level, java.util.function.Supplier<?> dropItem) { super(type, level); this.dropItem = dropItem; }
}
