// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
public interface Sheets {
	Set<Object> WOOD_TYPES = new HashSet<>();
	/**
	 * Only records the type; the game's method also creates its sign materials.
	 */
	static void addWoodType(Object type) { WOOD_TYPES.add(type); }
}
