/*
 * During common setup, lets dispensers launch the mod's boat and chest boat, pairing each boat
 * item with the entity type that BoatDispenseItemBehavior spawns in front of the dispenser.
 */
package mod.scintillate.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ScintillateModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two registrations onto the main thread after parallel mod setup,
		// because the dispenser behaviour table is shared across mods. By then the item and entity
		// holders have been registered, so get() succeeds.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ScintillateModItems.FREEZING_OAK_BOAT.get(), new BoatDispenseItemBehavior(ScintillateModEntities.FREEZING_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(ScintillateModItems.FREEZING_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ScintillateModEntities.FREEZING_OAK_CHEST_BOAT.get()));
		});
	}
}
