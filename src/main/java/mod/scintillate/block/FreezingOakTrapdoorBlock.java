package mod.scintillate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FreezingOakTrapdoorBlock extends TrapDoorBlock {

	public FreezingOakTrapdoorBlock(Properties properties) {
		// The same sounds and settings as the door.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}

}
