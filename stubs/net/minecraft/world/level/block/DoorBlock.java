// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	/**
	 * Block set type is ignored in this stub.
	 */
	public DoorBlock(Object type, Properties properties) { super(properties); }
}
