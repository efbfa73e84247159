// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class CeilingHangingSignBlock extends Block {
	/**
	 * Wood type is ignored in this stub.
	 */
	public CeilingHangingSignBlock(Object type, Properties properties) { super(properties); }
}
