/*
 * Plain block with ice map colour, glass sound, strength 0.5 for hardness and blast resistance,
 * and no occlusion; it adds no behaviour.
 */
package mod.scintillate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class IcicleBlock extends Block {

	public IcicleBlock(Properties properties) {
		// Weak and see-through like ice.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}

}
