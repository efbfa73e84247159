// Stand-in for Minecraft.
package net.minecraft.world.item;
public record BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) implements Item {}
