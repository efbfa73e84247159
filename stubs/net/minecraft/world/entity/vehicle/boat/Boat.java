// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class Boat extends net.minecraft.world.entity.Entity {
	public final Supplier<Item> dropItem;
	public Boat(Object type, Object level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
}
