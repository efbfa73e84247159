// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public final Block wallBlock;
	public SignItem(Block block, Block wallBlock, Properties properties) { super(block, properties); this.wallBlock = wallBlock; }
}
