// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
public enum BlockEntityType {
	SIGN, HANGING_SIGN;
	public final java.util.Set<Object> validBlocks = new java.util.HashSet<>();
}
