// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SaplingBlock extends Block {
	public final Object treeGrower;
	/**
	 * Stores the grower but never grows, unlike the game.
	 */
	public SaplingBlock(Object treeGrower, Properties properties) { super(properties); this.treeGrower = treeGrower; }
}
