/*
 * Boat entity that gives the superclass the mod's freezing oak boat item supplier, which the boat
 * uses as its dropped item.
 */
package mod.scintillate.entity;

import mod.scintillate.init.ScintillateModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class FreezingOakBoatEntity extends Boat {

	public FreezingOakBoatEntity(EntityType<FreezingOakBoatEntity> type, Level world) {
		super(type, world, ScintillateModItems.FREEZING_OAK_BOAT);
	}

}
