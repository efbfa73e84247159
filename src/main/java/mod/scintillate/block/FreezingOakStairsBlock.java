/*
 * Stair block with wood sound, hardness 2 and blast resistance 3.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class FreezingOakStairsBlock extends StairBlock {

	public FreezingOakStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Reports a fixed resistance of 3, the same figure passed to strength, whatever the superclass
	 * would compute from its base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

}
