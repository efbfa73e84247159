/*
 * Wooly spider mob that inherits all spider behaviour; its type, size and attributes are set in
 * ScintillateModEntities.
 */
package mod.scintillate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;

public class WoolySpiderEntity extends Spider {

	public WoolySpiderEntity(EntityType<WoolySpiderEntity> type, Level world) {
		super(type, world);
	}

}
