/*
 * Door on oak's block set with wood sound. strength(3f) sets both hardness and blast resistance to
 * 3, and noOcclusion keeps faces behind the door rendered.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FreezingOakDoorBlock extends DoorBlock {

	public FreezingOakDoorBlock(Properties properties) {
		// BlockSetType.OAK sets its sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}

}
