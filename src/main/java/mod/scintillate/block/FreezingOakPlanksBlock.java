/*
 * Planks block with an ice map colour, wood sound, a chime note-block tone, hardness 2 and blast
 * resistance 10, higher than the 3 the other wood shapes get.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FreezingOakPlanksBlock extends Block {

	public FreezingOakPlanksBlock(Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2f, 10f).instrument(NoteBlockInstrument.CHIME));
	}

}
