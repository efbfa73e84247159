// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * Wood type is ignored in this stub.
	 */
	public FenceGateBlock(Object type, Properties properties) { super(properties); }
}
