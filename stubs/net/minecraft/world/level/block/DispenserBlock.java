// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
public interface DispenserBlock {
	/**
	 * Holds boat behaviours only; the game's map takes any dispense behaviour.
	 */
	Map<Object, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	static void registerBehavior(Object item, BoatDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
