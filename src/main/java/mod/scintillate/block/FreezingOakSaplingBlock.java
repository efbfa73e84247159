package mod.scintillate.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class FreezingOakSaplingBlock extends SaplingBlock {

	public FreezingOakSaplingBlock(Properties properties) {
		// The mod has no tree feature, so it grows the oak tree.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}

}
