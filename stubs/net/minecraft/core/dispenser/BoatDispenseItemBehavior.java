// Stand-in for Minecraft.
package net.minecraft.core.dispenser;
public record BoatDispenseItemBehavior(Object type) {}
