/*
 * Wall-mounted twin of the standing sign, sharing its wood type. It copies that block's loot table
 * and name, and calls get() on it while constructing, so the standing sign must be registered
 * first.
 */
package mod.scintillate.block;

import mod.scintillate.init.ScintillateModBlocks;
import mod.scintillate.init.ScintillateModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FreezingOakWallSignBlock extends WallSignBlock {
	
	public FreezingOakWallSignBlock(Properties properties) {
		super(ScintillateModWoodTypes.FREEZING_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ScintillateModBlocks.FREEZING_OAK_SIGN.get().getLootTable()).overrideDescription(ScintillateModBlocks.FREEZING_OAK_SIGN.get().getDescriptionId()));
	}

}
