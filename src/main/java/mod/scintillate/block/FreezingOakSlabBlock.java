/*
 * Slab block with wood sound, hardness 2 and blast resistance 3.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class FreezingOakSlabBlock extends SlabBlock {

	public FreezingOakSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

}
