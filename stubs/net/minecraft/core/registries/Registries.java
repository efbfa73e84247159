// Stand-in for Minecraft.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain names here, not registry keys as in the game.
	 */
	String MOB_EFFECT = "mob_effect", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", POTION = "potion";
}
