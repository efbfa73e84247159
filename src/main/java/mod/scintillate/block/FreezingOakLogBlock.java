/*
 * Log block that can lie along any of the three axes, with wood sound; the wood and stripped
 * variants extend it unchanged.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class FreezingOakLogBlock extends RotatedPillarBlock {

	public FreezingOakLogBlock(Properties properties) {
		// Hardness and blast resistance 2.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

}
