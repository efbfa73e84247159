// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.Optional;
import net.minecraft.resources.Identifier;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Returns the block itself; the game returns a BlockState.
	 */
	public Block defaultBlockState() { return this; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public String getDescriptionId() { return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.toString().replace(':', '.'); }
	public Optional<Identifier> getLootTable() { return properties.drops != null ? properties.drops : Optional.of(Identifier.fromNamespaceAndPath(properties.id.namespace(), "blocks/" + properties.id.path())); }
}
