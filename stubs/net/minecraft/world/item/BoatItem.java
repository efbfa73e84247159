// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatItem extends Item {
	public final EntityType<? extends Boat> entityType;
	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) { super(properties); this.entityType = entityType; }
}
