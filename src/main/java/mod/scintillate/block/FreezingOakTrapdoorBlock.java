/*
 * Trapdoor on oak's block set. Strength 3 sets both hardness and blast resistance, and noOcclusion
 * keeps neighbouring faces drawn through its gaps.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FreezingOakTrapdoorBlock extends TrapDoorBlock {

	public FreezingOakTrapdoorBlock(Properties properties) {
		// The door's sounds and settings.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}

}
