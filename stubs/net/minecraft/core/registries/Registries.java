// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static final String MOB_EFFECT = "mob_effect", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", POTION = "potion";
}
