/*
 * Wooden button that reuses oak's block-set behaviour and stays pressed for 30 ticks, with wood
 * sound and 0.5 strength.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FreezingOakButtonBlock extends ButtonBlock {

	public FreezingOakButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f));
	}

}
