package mod.scintillate;

import static mod.scintillate.init.ScintillateModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mod.scintillate.client.renderer.WoolySpiderRenderer;
import mod.scintillate.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod once through the stand-in game client, then checks each job. */
class ScintillateModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void startBindsEveryEntryUnderTheModId() {
		for (DeferredRegister<?> register : List.of(ScintillateModBlocks.REGISTRY, ScintillateModItems.REGISTRY, ScintillateModEntities.REGISTRY, ScintillateModMobEffects.REGISTRY, ScintillateModPotions.REGISTRY))
			for (DeferredHolder<?, ?> entry : register.getEntries())
				assertNotNull(entry.get(), "scintillate".equals(entry.getId().namespace()) ? "" : "wrong namespace: " + entry.getId());
	}

	@Test
	void buildingBlocksKeepTheirSettings() {
		Properties planks = FREEZING_OAK_PLANKS.get().properties;
		assertEquals(List.of(MapColor.ICE, SoundType.WOOD, 10f, NoteBlockInstrument.CHIME), List.of(planks.mapColor, planks.soundType, planks.explosionResistance, planks.instrument));
		assertEquals(0f, Blocks.AIR.getExplosionResistance());
		assertEquals(3f, FREEZING_OAK_STAIRS.get().getExplosionResistance());
		assertInstanceOf(DoorBlock.class, FREEZING_OAK_DOOR.get());
		assertFalse(FREEZING_OAK_TRAPDOOR.get().properties.canOcclude);
	}

	@Test
	void logsAndWoodArePillars() {
		for (DeferredBlock<Block> block : List.of(FREEZING_OAK_LOG, FREEZING_OAK_WOOD, STRIPPED_FREEZING_OAK_LOG, STRIPPED_FREEZING_OAK_WOOD))
			assertInstanceOf(RotatedPillarBlock.class, block.get());
	}

	@Test
	void leavesAndSaplingGrowTheOakTree() {
		assertInstanceOf(TintedParticleLeavesBlock.class, FREEZING_OAK_LEAVES.get());
		assertEquals(TreeGrower.OAK, ((SaplingBlock) FREEZING_OAK_SAPLING.get()).treeGrower);
	}

	@Test
	void icicleIsWeakSeeThroughIce() {
		Properties icicle = ICICLE.get().properties;
		assertEquals(List.of(MapColor.ICE, SoundType.GLASS, 0.5f, false), List.of(icicle.mapColor, icicle.soundType, icicle.explosionResistance, icicle.canOcclude));
	}

	@Test
	void wallSignsDropTheStandingSignAndAllSignsHoldText() {
		assertEquals(Optional.of(Identifier.parse("scintillate:blocks/freezing_oak_sign")), FREEZING_OAK_WALL_SIGN.get().getLootTable());
		assertEquals("block.scintillate.freezing_oak_sign", FREEZING_OAK_WALL_SIGN.get().getDescriptionId());
		assertEquals(FREEZING_OAK_HANGING_SIGN.get().getLootTable(), FREEZING_OAK_WALL_HANGING_SIGN.get().getLootTable());
		assertEquals(FREEZING_OAK_HANGING_SIGN.get().getDescriptionId(), FREEZING_OAK_WALL_HANGING_SIGN.get().getDescriptionId());
		assertEquals(Set.of(FREEZING_OAK_SIGN.get(), FREEZING_OAK_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(FREEZING_OAK_HANGING_SIGN.get(), FREEZING_OAK_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
		assertEquals(Set.of(ScintillateModWoodTypes.FREEZING_OAK_SIGN_WOOD_TYPE, ScintillateModWoodTypes.FREEZING_OAK_HANGING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
	}

	@Test
	void everyBlockButTheWallSignsHasItsItem() {
		Map<Identifier, Object> items = new HashMap<>();
		ScintillateModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		List<Identifier> withoutItem = new ArrayList<>();
		for (DeferredHolder<Block, ? extends Block> block : REGISTRY.getEntries())
			if (items.get(block.getId()) instanceof BlockItem item)
				assertEquals(block.get(), item.block);
			else
				withoutItem.add(block.getId());
		assertEquals(List.of(FREEZING_OAK_WALL_SIGN.getId(), FREEZING_OAK_WALL_HANGING_SIGN.getId()), withoutItem);
		assertEquals(FREEZING_OAK_WALL_SIGN.get(), ((SignItem) ScintillateModItems.FREEZING_OAK_SIGN.get()).wallBlock);
		assertEquals(FREEZING_OAK_WALL_HANGING_SIGN.get(), ((HangingSignItem) ScintillateModItems.FREEZING_OAK_HANGING_SIGN.get()).wallBlock);
	}

	@Test
	void boatsArePlacedDispensedDroppedAndRendered() {
		checkBoat(ScintillateModItems.FREEZING_OAK_BOAT.get(), ScintillateModEntities.FREEZING_OAK_BOAT.get(), BoatModel.createBoatModel());
		checkBoat(ScintillateModItems.FREEZING_OAK_CHEST_BOAT.get(), ScintillateModEntities.FREEZING_OAK_CHEST_BOAT.get(), BoatModel.createChestBoatModel());
	}

	private static void checkBoat(Item item, EntityType<? extends Boat> type, Object model) {
		assertEquals(type, ((BoatItem) item).entityType);
		assertEquals(type, DispenserBlock.DISPENSER_REGISTRY.get(item).type());
		assertEquals(item, type.create(null).getDropItem());
		assertEquals(model, ((BoatRenderer) Main.RENDERERS.get(type)).model);
	}

	@Test
	void woolySpiderIsAMonsterWithAttributesAndItsTexture() {
		EntityType<?> spider = ScintillateModEntities.WOOLY_SPIDER.get();
		assertEquals(MobCategory.MONSTER, spider.category);
		assertNotNull(Main.ATTRIBUTES.get(spider));
		assertEquals(Identifier.parse("scintillate:textures/entity/wooly_spider.png"), ((WoolySpiderRenderer) Main.RENDERERS.get(spider)).getTextureLocation(new LivingEntityRenderState()));
	}

	@Test
	void frostbitePotionFreezesUpToTheThreshold() {
		MobEffectInstance frostbite = new MobEffectInstance(ScintillateModMobEffects.FROSTBITE, 3600, 0, false, true);
		assertEquals(List.of(frostbite), ScintillateModPotions.FROSTBITE_POTION.get().effects);
		MobEffect effect = frostbite.effect().get();
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		LivingEntity target = ScintillateModEntities.WOOLY_SPIDER.get().create(null);
		List<Integer> frozen = new ArrayList<>();
		for (int tick = 0; tick < 50; tick++)
			if (effect.shouldApplyEffectTickThisTick(frostbite.duration() - tick, 0) && effect.applyEffectTick(null, target, 0))
				frozen.add(target.getTicksFrozen());
		assertEquals(List.of(3, 6, 9), frozen.subList(0, 3));
		assertEquals(target.getTicksRequiredToFreeze(), frozen.get(49));
	}
}
