/*
 * JUnit tests that run Main.main once, which builds the mod on one event bus and posts the
 * registry, setup and renderer events. The tests then read back what the mod registered: ids,
 * block settings, sign wiring, items per block, the chest boat's item, dispenser behaviour, drop
 * and model, the spider's attributes and texture, and the frostbite effect. All tests share that
 * one booted state and only read it; the frostbite test makes its own spider.
 */
package mod.scintillate;

import static mod.scintillate.init.ScintillateModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mod.scintillate.client.renderer.WoolySpiderRenderer;
import mod.scintillate.entity.WoolySpiderEntity;
import mod.scintillate.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ScintillateModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; the static registers and Main's maps stay filled for every
		// test.
		Main.main(new String[0]);
	}

	@Test
	void startBindsEveryEntryUnderTheModId() {
		// The assertion message is the entry's value, so a failure names the entry whose namespace
		// is wrong.
		for (DeferredRegister<?> register : List.of(REGISTRY, ScintillateModItems.REGISTRY, ScintillateModEntities.REGISTRY, ScintillateModMobEffects.REGISTRY, ScintillateModPotions.REGISTRY))
			for (DeferredHolder<?, ?> entry : register.getEntries())
				assertEquals("scintillate", entry.getId().namespace(), entry.get().toString());
	}

	@Test
	void planksAndStairsResistBlastsAsTheirSettingsSay() {
		assertEquals(10f, FREEZING_OAK_PLANKS.get().getExplosionResistance());
		// StairBlock here returns its base block's resistance, so this checks the base block given
		// to the stairs, not the stairs' own properties.
		assertEquals(3f, FREEZING_OAK_STAIRS.get().getExplosionResistance());
	}

	@Test
	void logsArePillars() {
		assertInstanceOf(RotatedPillarBlock.class, STRIPPED_FREEZING_OAK_WOOD.get());
	}

	@Test
	void saplingGrowsTheOakTree() {
		// SaplingBlock exposes the grower passed to its constructor as a public field.
		assertEquals(TreeGrower.OAK, ((SaplingBlock) FREEZING_OAK_SAPLING.get()).treeGrower);
	}

	@Test
	void icicleIsSeeThrough() {
		// canOcclude starts true and is cleared by noOcclusion or noCollision.
		assertFalse(ICICLE.get().properties.canOcclude);
	}

	@Test
	void wallSignsDropTheStandingSignAndHoldText() {
		// Equal loot tables mean the wall sign drops what the standing sign drops; without an
		// override it would be scintillate:blocks/ plus the wall sign's own path.
		assertEquals(FREEZING_OAK_SIGN.get().getLootTable(), FREEZING_OAK_WALL_SIGN.get().getLootTable());
		// Without an override the wall hanging sign's name key would be block.scintillate. plus
		// its own path, not the standing hanging sign's.
		assertEquals("block.scintillate.freezing_oak_hanging_sign", FREEZING_OAK_WALL_HANGING_SIGN.get().getDescriptionId());
		// The hanging sign block entity must accept the wall variant, or placed wall hanging signs
		// would have no block entity to hold text.
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.contains(FREEZING_OAK_WALL_HANGING_SIGN.get()));
		// WOOD_TYPES is filled only by Sheets.addWoodType, so this checks that call was made with
		// the hanging sign wood type.
		assertTrue(Sheets.WOOD_TYPES.contains(ScintillateModWoodTypes.FREEZING_OAK_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void everyBlockButTheWallSignsHasItsItem() {
		// Start from every block id and strike off each item id. Blocks and their items share
		// paths, so only blocks without an item remain, in register order.
		var withoutItem = new ArrayList<>(REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList());
		ScintillateModItems.REGISTRY.getEntries().forEach(item -> withoutItem.remove(item.getId()));
		// Exactly these two must remain, in this order.
		assertEquals(List.of(FREEZING_OAK_WALL_SIGN.getId(), FREEZING_OAK_WALL_HANGING_SIGN.getId()), withoutItem);
		// The standing sign item must also place the wall sign.
		assertEquals(FREEZING_OAK_WALL_SIGN.get(), ((SignItem) ScintillateModItems.FREEZING_OAK_SIGN.get()).wallBlock());
	}

	@Test
	void chestBoatIsPlacedDispensedDroppedAndRendered() {
		Item item = ScintillateModItems.FREEZING_OAK_CHEST_BOAT.get();
		var type = ScintillateModEntities.FREEZING_OAK_CHEST_BOAT.get();
		// Four checks in one list: the item's entity type, the type in the dispenser behaviour
		// registered for the item, the item a freshly made chest boat drops, and the model its
		// renderer baked. BoatModel gives "chest_boat" for a chest boat layer.
		assertEquals(List.of(type, type, item, "chest_boat"), List.of(((BoatItem) item).entityType(), DispenserBlock.DISPENSER_REGISTRY.get(item).type(), type.factory().create(type, null).dropItem.get(), ((BoatRenderer) Main.RENDERERS.get(type)).model));
	}

	@Test
	void woolySpiderHasAttributesAndItsTexture() {
		var spider = ScintillateModEntities.WOOLY_SPIDER.get();
		// ATTRIBUTES is filled from the attribute creation event, so a missing entry means
		// registerAttributes did not run.
		assertNotNull(Main.ATTRIBUTES.get(spider));
		assertEquals("scintillate:textures/entity/wooly_spider.png", ((WoolySpiderRenderer) Main.RENDERERS.get(spider)).getTextureLocation(null).toString());
	}

	@Test
	void frostbiteFreezesUpToTheThreshold() {
		// The expected instance lasts 3600 ticks at amplifier 0, is not ambient and is visible.
		var frostbite = new MobEffectInstance(ScintillateModMobEffects.FROSTBITE, 3600, 0, false, true);
		// The potion must hold exactly this one effect.
		assertArrayEquals(new Object[] {frostbite}, ScintillateModPotions.FROSTBITE_POTION.get().effects());
		var effect = ScintillateModMobEffects.FROSTBITE.get();
		// Null type and level pass because Entity ignores both here; frozen ticks start at 0.
		var target = new WoolySpiderEntity(null, null);
		List<Integer> frozen = new ArrayList<>();
		// Simulates 50 ticks of the effect counting down from 3600, recording frozen ticks after
		// each applied tick.
		for (int tick = 0; tick < 50; tick++)
			if (effect.shouldApplyEffectTickThisTick(3600 - tick, 0) && effect.applyEffectTick(null, target, 0))
				frozen.add(target.getTicksFrozen());
		// Each tick adds 3 up to the 140 cap: the 46th application gives 138, the 47th is capped
		// by min(140, 141) at 140, and 140 then holds to the 50th.
		assertEquals(List.of(3, 6, 140), List.of(frozen.get(0), frozen.get(1), frozen.get(49)));
	}
}
