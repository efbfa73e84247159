// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event {
	public void modify(BlockEntityType type, Object... blocks) { type.validBlocks.addAll(java.util.List.of(blocks)); }
}
