/*
 * Ceiling hanging sign bound to the mod's hanging-sign wood type, which the wall variant and the
 * sign block-entity hookup in ScintillateModBlocks also use. It can be walked through, catches
 * fire from lava, plays a bass note and counts as solid.
 */
package mod.scintillate.block;

import mod.scintillate.init.ScintillateModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FreezingOakHangingSignBlock extends CeilingHangingSignBlock {

	public FreezingOakHangingSignBlock(Properties properties) {
		super(ScintillateModWoodTypes.FREEZING_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
