// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public record SignItem(Block block, Block wallBlock, Item.Properties properties) implements Item {}
