/*
 * Standing sign bound to the mod's sign wood type. ScintillateModBlocks adds it to the vanilla
 * sign block entity, and the client registers that wood type's sign textures.
 */
package mod.scintillate.block;

import mod.scintillate.init.ScintillateModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FreezingOakSignBlock extends StandingSignBlock {

	public FreezingOakSignBlock(Properties properties) {
		super(ScintillateModWoodTypes.FREEZING_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
