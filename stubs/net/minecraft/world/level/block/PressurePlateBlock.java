// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Block set type is ignored in this stub.
	 */
	public PressurePlateBlock(Object type, Properties properties) { super(properties); }
}
