package mod.scintillate.init;

import java.util.Set;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScintillateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scintillate");
	/**
	 * The signs get the two sign items below instead of block items; the wall variants have none.
	 */
	private static final Set<DeferredHolder<Block, Block>> SIGNS = Set.of(ScintillateModBlocks.FREEZING_OAK_SIGN, ScintillateModBlocks.FREEZING_OAK_WALL_SIGN, ScintillateModBlocks.FREEZING_OAK_HANGING_SIGN, ScintillateModBlocks.FREEZING_OAK_WALL_HANGING_SIGN);

	static {
		// Every other block gets a plain block item under the block's own id.
		for (DeferredHolder<Block, ? extends Block> block : ScintillateModBlocks.REGISTRY.getEntries())
			if (!SIGNS.contains(block))
				REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	/**
	 * Each sign item places the standing sign, or the wall variant when used on a wall. Signs stack
	 * to 16 and boats to 1, as in vanilla.
	 */
	public static final DeferredItem<Item> FREEZING_OAK_SIGN = REGISTRY.registerItem("freezing_oak_sign", properties -> new SignItem(ScintillateModBlocks.FREEZING_OAK_SIGN.get(), ScintillateModBlocks.FREEZING_OAK_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> FREEZING_OAK_HANGING_SIGN = REGISTRY.registerItem("freezing_oak_hanging_sign", properties -> new HangingSignItem(ScintillateModBlocks.FREEZING_OAK_HANGING_SIGN.get(), ScintillateModBlocks.FREEZING_OAK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> FREEZING_OAK_BOAT = REGISTRY.registerItem("freezing_oak_boat", properties -> new BoatItem(ScintillateModEntities.FREEZING_OAK_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FREEZING_OAK_CHEST_BOAT = REGISTRY.registerItem("freezing_oak_chest_boat", properties -> new BoatItem(ScintillateModEntities.FREEZING_OAK_CHEST_BOAT.get(), properties.stacksTo(1)));
}
