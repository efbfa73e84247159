/*
 * Chest boat entity that gives the superclass the mod's freezing oak chest boat item supplier,
 * which the boat uses as the item it breaks into.
 */
package mod.scintillate.entity;

import mod.scintillate.init.ScintillateModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class FreezingOakChestBoatEntity extends ChestBoat {

	public FreezingOakChestBoatEntity(EntityType<FreezingOakChestBoatEntity> type, Level world) {
		super(type, world, ScintillateModItems.FREEZING_OAK_CHEST_BOAT);
	}

}
