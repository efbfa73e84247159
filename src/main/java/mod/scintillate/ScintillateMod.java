/*
 * Entry point the mod loader builds with the mod's event bus. It attaches five deferred registers
 * to that bus: blocks, items, entities, mob effects and potions. Their entries are created only
 * when the bus later fires registry events.
 */
package mod.scintillate;

import mod.scintillate.init.ScintillateModBlocks;
import mod.scintillate.init.ScintillateModEntities;
import mod.scintillate.init.ScintillateModItems;
import mod.scintillate.init.ScintillateModMobEffects;
import mod.scintillate.init.ScintillateModPotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scintillate")
public class ScintillateMod {

	public ScintillateMod(IEventBus modEventBus) {
		ScintillateModBlocks.REGISTRY.register(modEventBus);
		ScintillateModItems.REGISTRY.register(modEventBus);
		ScintillateModEntities.REGISTRY.register(modEventBus);
		ScintillateModMobEffects.REGISTRY.register(modEventBus);
		ScintillateModPotions.REGISTRY.register(modEventBus);
	}

}
