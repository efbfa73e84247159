package mod.scintillate.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class FreezingOakSaplingBlock extends SaplingBlock {

	public FreezingOakSaplingBlock(Properties properties) {
		// The mod ships no tree feature of its own, so the sapling grows the vanilla oak tree. Random
		// ticks are what make it grow.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}

}
