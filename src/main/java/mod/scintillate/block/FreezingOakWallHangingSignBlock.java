/*
 * Wall-mounted twin of the ceiling hanging sign, sharing its wood type. It copies that block's
 * loot table and description, so it drops and is named like it. Because the constructor calls
 * get() on the ceiling sign, that block must already be registered when this one is built.
 */
package mod.scintillate.block;

import mod.scintillate.init.ScintillateModBlocks;
import mod.scintillate.init.ScintillateModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FreezingOakWallHangingSignBlock extends WallHangingSignBlock {
	
	public FreezingOakWallHangingSignBlock(Properties properties) {
		super(ScintillateModWoodTypes.FREEZING_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ScintillateModBlocks.FREEZING_OAK_HANGING_SIGN.get().getLootTable()).overrideDescription(ScintillateModBlocks.FREEZING_OAK_HANGING_SIGN.get().getDescriptionId()));
	}

}
