package mod.scintillate.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ScintillateModWoodTypes {
	/**
	 * WoodType.register makes each type known to the game's sign renderer. BlockSetType.OAK gives
	 * them oak's sounds.
	 */
	public static final WoodType FREEZING_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("scintillate:freezing_oak_sign", BlockSetType.OAK));
	public static final WoodType FREEZING_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("scintillate:freezing_oak_hanging_sign", BlockSetType.OAK));
}
