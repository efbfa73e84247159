// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new HashSet<>();
	public static void addWoodType(WoodType type) { WOOD_TYPES.add(type); }
}
