/*
 * Queues every block of the mod under the "scintillate" namespace through one deferred register
 * and links the four sign blocks into the game's sign machinery. Each static field queues a
 * factory when the class initialises. The blocks exist only after REGISTRY has been attached to
 * the mod bus and registration has run, and get() on a holder fails before that. registerSigns
 * adds the signs to the vanilla sign and hanging-sign block entity types. A nested client-only
 * handler adds both wood types to the sign texture sheets.
 */
package mod.scintillate.init;

import java.util.function.Function;

import mod.scintillate.block.FreezingOakButtonBlock;
import mod.scintillate.block.FreezingOakDoorBlock;
import mod.scintillate.block.FreezingOakFenceBlock;
import mod.scintillate.block.FreezingOakGateBlock;
import mod.scintillate.block.FreezingOakHangingSignBlock;
import mod.scintillate.block.FreezingOakLeavesBlock;
import mod.scintillate.block.FreezingOakLogBlock;
import mod.scintillate.block.FreezingOakPlanksBlock;
import mod.scintillate.block.FreezingOakPressurePlateBlock;
import mod.scintillate.block.FreezingOakSaplingBlock;
import mod.scintillate.block.FreezingOakSignBlock;
import mod.scintillate.block.FreezingOakSlabBlock;
import mod.scintillate.block.FreezingOakStairsBlock;
import mod.scintillate.block.FreezingOakTrapdoorBlock;
import mod.scintillate.block.FreezingOakWallHangingSignBlock;
import mod.scintillate.block.FreezingOakWallSignBlock;
import mod.scintillate.block.FreezingOakWoodBlock;
import mod.scintillate.block.IcicleBlock;
import mod.scintillate.block.StrippedFreezingOakLogBlock;
import mod.scintillate.block.StrippedFreezingOakWoodBlock;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScintillateModBlocks {
	/**
	 * Every holder below is queued on this one register, under the same namespace that the effect
	 * and potion registers in this package use.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scintillate");

	/**
	 * Field initialisers run top to bottom, so this order is the order the factories are queued
	 * and the blocks are built.
	 */
	public static final DeferredBlock<Block> FREEZING_OAK_PLANKS = register("freezing_oak_planks", FreezingOakPlanksBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_STAIRS = register("freezing_oak_stairs", FreezingOakStairsBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_SLAB = register("freezing_oak_slab", FreezingOakSlabBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_FENCE = register("freezing_oak_fence", FreezingOakFenceBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_GATE = register("freezing_oak_gate", FreezingOakGateBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_PRESSURE_PLATE = register("freezing_oak_pressure_plate", FreezingOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_BUTTON = register("freezing_oak_button", FreezingOakButtonBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_DOOR = register("freezing_oak_door", FreezingOakDoorBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_TRAPDOOR = register("freezing_oak_trapdoor", FreezingOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_LOG = register("freezing_oak_log", FreezingOakLogBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_WOOD = register("freezing_oak_wood", FreezingOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FREEZING_OAK_LOG = register("stripped_freezing_oak_log", StrippedFreezingOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FREEZING_OAK_WOOD = register("stripped_freezing_oak_wood", StrippedFreezingOakWoodBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_SIGN = register("freezing_oak_sign", FreezingOakSignBlock::new);
	/**
	 * This is queued after FREEZING_OAK_SIGN because the wall sign's constructor reads that holder
	 * with get() to copy its loot table and name.
	 */
	public static final DeferredBlock<Block> FREEZING_OAK_WALL_SIGN = register("freezing_oak_wall_sign", FreezingOakWallSignBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_HANGING_SIGN = register("freezing_oak_hanging_sign", FreezingOakHangingSignBlock::new);
	/**
	 * This is queued after FREEZING_OAK_HANGING_SIGN for the same reason: its constructor calls
	 * get() on the ceiling hanging sign.
	 */
	public static final DeferredBlock<Block> FREEZING_OAK_WALL_HANGING_SIGN = register("freezing_oak_wall_hanging_sign", FreezingOakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_LEAVES = register("freezing_oak_leaves", FreezingOakLeavesBlock::new);
	public static final DeferredBlock<Block> FREEZING_OAK_SAPLING = register("freezing_oak_sapling", FreezingOakSaplingBlock::new);
	public static final DeferredBlock<Block> ICICLE = register("icicle", IcicleBlock::new);

	/**
	 * registerBlock hands a properties object to the constructor reference, and each block class
	 * adds its own settings to it. The type parameter B lets a caller keep the concrete block
	 * type, although every field here is declared as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is limited to the client because Sheets is a renderer class that exists only on
	 * the physical client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(ScintillateModWoodTypes.FREEZING_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ScintillateModWoodTypes.FREEZING_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A vanilla block entity type accepts only the blocks in its valid set, so without this the
	 * mod's signs could not hold a sign block entity. It reads the block holders with get(), so it
	 * must run after block registration.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both the floor and wall variants are listed, because each of them places its own sign
		// block entity.
		event.modify(BlockEntityType.SIGN, FREEZING_OAK_SIGN.get(), FREEZING_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FREEZING_OAK_HANGING_SIGN.get(), FREEZING_OAK_WALL_HANGING_SIGN.get());
	}
}
