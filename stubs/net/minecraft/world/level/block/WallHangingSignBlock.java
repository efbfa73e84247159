// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class WallHangingSignBlock extends Block {
	/**
	 * Wood type is ignored in this stub.
	 */
	public WallHangingSignBlock(Object type, Properties properties) { super(properties); }
}
