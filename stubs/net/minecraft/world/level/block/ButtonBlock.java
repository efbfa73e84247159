// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Block set type and press time are ignored here.
	 */
	public ButtonBlock(Object type, int ticksToStayPressed, Properties properties) { super(properties); }
}
