/*
 * Registers the mod's items. When this class initialises, its static block walks the block
 * register's entries and gives each block whose path doesn't end in "sign" a plain block item with
 * the same path. The two standing signs then get sign items that also place their wall variants,
 * so the wall signs get no item of their own. The boat items point at the entity types in
 * ScintillateModEntities.
 */
package mod.scintillate.init;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScintillateModItems {
	/**
	 * Declared before the static block, because Java runs static initialisers in textual order and
	 * the block uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scintillate");

	static {
		// The signs, all named *sign, get the sign items below instead.
		for (var block : ScintillateModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("sign"))
				REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	/**
	 * Signs stack to 16. The .get() calls sit inside the lambda, so the blocks are looked up only
	 * when the item is built during registration, after the blocks exist.
	 */
	public static final DeferredItem<Item> FREEZING_OAK_SIGN = REGISTRY.registerItem("freezing_oak_sign", properties -> new SignItem(ScintillateModBlocks.FREEZING_OAK_SIGN.get(), ScintillateModBlocks.FREEZING_OAK_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * The hanging sign item pairs the ceiling block with its wall block the same way.
	 */
	public static final DeferredItem<Item> FREEZING_OAK_HANGING_SIGN = REGISTRY.registerItem("freezing_oak_hanging_sign", properties -> new HangingSignItem(ScintillateModBlocks.FREEZING_OAK_HANGING_SIGN.get(), ScintillateModBlocks.FREEZING_OAK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Boats stack to 1. The entity type must already be registered when this item is built, since
	 * get() runs inside the lambda.
	 */
	public static final DeferredItem<Item> FREEZING_OAK_BOAT = REGISTRY.registerItem("freezing_oak_boat", properties -> new BoatItem(ScintillateModEntities.FREEZING_OAK_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FREEZING_OAK_CHEST_BOAT = REGISTRY.registerItem("freezing_oak_chest_boat", properties -> new BoatItem(ScintillateModEntities.FREEZING_OAK_CHEST_BOAT.get(), properties.stacksTo(1)));
}
