package mod.scintillate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedFreezingOakLogBlock extends RotatedPillarBlock {

	public StrippedFreezingOakLogBlock(Properties properties) {
		// Hardness and blast resistance 2. RotatedPillarBlock turns it to the axis it is placed along.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

}
