// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class StandingSignBlock extends Block {
	/**
	 * Wood type is ignored in this stub.
	 */
	public StandingSignBlock(Object type, Properties properties) { super(properties); }
}
