/*
 * Fence gate that uses the oak wood type for its open and close sounds, with wood sound, hardness
 * 2, blast resistance 3 and forced solidity.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FreezingOakGateBlock extends FenceGateBlock {

	public FreezingOakGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

}
