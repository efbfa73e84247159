/*
 * Declares the mod's entity types in a deferred register under the scintillate namespace and
 * supplies the spider's attributes. Each type is described by a builder when the class loads, but
 * the builder is only built when the register's supplier runs during registration. At that point
 * the type gets a key of the form scintillate:name. The @EventBusSubscriber annotation lets
 * registerAttributes run on the attribute creation event, which must come after entity
 * registration because it calls WOOLY_SPIDER.get().
 */
package mod.scintillate.init;

import mod.scintillate.entity.FreezingOakBoatEntity;
import mod.scintillate.entity.FreezingOakChestBoatEntity;
import mod.scintillate.entity.WoolySpiderEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.spider.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScintillateModEntities {
	/**
	 * Every holder below is added to this register, and ScintillateMod attaches it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scintillate");
	/**
	 * 1.375 x 0.5625 is the vanilla boat's size and 1.4 x 0.9 the vanilla spider's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezingOakBoatEntity>> FREEZING_OAK_BOAT = register("freezing_oak_boat", EntityType.Builder.of(FreezingOakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The chest boat uses the same size as the plain boat; both use the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezingOakChestBoatEntity>> FREEZING_OAK_CHEST_BOAT = register("freezing_oak_chest_boat", EntityType.Builder.of(FreezingOakChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER puts the spider in the hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoolySpiderEntity>> WOOLY_SPIDER = register("wooly_spider", EntityType.Builder.of(WoolySpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	/**
	 * The builder is captured by the supplier, so build runs only when the register fires. The key
	 * repeats the register name so the built type and its id match. For example, "wooly_spider"
	 * gives the key scintillate:wooly_spider.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("scintillate", name))));
	}

	/**
	 * A living entity type without attributes cannot spawn, so the spider gets the vanilla spider's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, so this handler must not fire before the entity
		// register has.
		event.put(WOOLY_SPIDER.get(), Spider.createAttributes().build());
	}
}
