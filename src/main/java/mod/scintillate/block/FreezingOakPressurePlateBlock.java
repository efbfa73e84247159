/*
 * Pressure plate that takes oak's block-set activation rules and sounds, adding wood sound, 0.5
 * strength and forced solidity to the given properties.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FreezingOakPressurePlateBlock extends PressurePlateBlock {

	public FreezingOakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).forceSolidOn());
	}

}
