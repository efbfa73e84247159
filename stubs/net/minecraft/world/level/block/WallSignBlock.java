// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class WallSignBlock extends Block {
	/**
	 * Wood type is ignored in this stub.
	 */
	public WallSignBlock(Object type, Properties properties) { super(properties); }
}
