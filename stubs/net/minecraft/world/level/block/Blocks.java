// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of());
}
