// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	/**
	 * Block set type is ignored in this stub.
	 */
	public TrapDoorBlock(Object type, Properties properties) { super(properties); }
}
