// Stand-in for Minecraft.
package net.minecraft.world.item;
public record BoatItem(Object entityType, Item.Properties properties) implements Item {}
