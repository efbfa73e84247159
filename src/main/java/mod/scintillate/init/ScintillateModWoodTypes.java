package mod.scintillate.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ScintillateModWoodTypes {
	/**
	 * Registered so the game's sign renderer knows them; oak's block set gives their sounds.
	 */
	public static final WoodType FREEZING_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("scintillate:freezing_oak_sign", BlockSetType.OAK));
	public static final WoodType FREEZING_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("scintillate:freezing_oak_hanging_sign", BlockSetType.OAK));
}
