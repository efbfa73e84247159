// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;
public class ChestBoat extends Boat {
	public ChestBoat(Object type, Object level, java.util.function.Supplier<?> dropItem) { super(type, level, dropItem); }
}
