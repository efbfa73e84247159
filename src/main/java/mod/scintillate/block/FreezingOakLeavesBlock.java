package mod.scintillate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class FreezingOakLeavesBlock extends TintedParticleLeavesBlock {

	public FreezingOakLeavesBlock(Properties properties) {
		// 0.01 is the chance a tick that a leaf particle falls.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

}
