/*
 * Fence block that adds wood sound, hardness 2, blast resistance 3 and forced solidity to the
 * given properties.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class FreezingOakFenceBlock extends FenceBlock {

	public FreezingOakFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

}
