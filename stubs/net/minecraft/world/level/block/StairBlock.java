// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	private final Block base;
	public StairBlock(Block base, Properties properties) { super(properties); this.base = base; }
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
