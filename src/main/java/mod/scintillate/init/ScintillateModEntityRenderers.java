/*
 * Gives each of the mod's entity types a renderer on the client only. The two boats use the
 * vanilla boat renderer with the mod's own model layers, and the wooly spider uses its own
 * renderer class through a constructor reference.
 */
package mod.scintillate.init;

import mod.scintillate.client.renderer.WoolySpiderRenderer;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScintillateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These layer locations must be the ones ScintillateModModels registers, otherwise
		// BoatRenderer finds no baked model for them. The plain boat gets the plain layer and the
		// chest boat gets the chest layer.
		event.registerEntityRenderer(ScintillateModEntities.FREEZING_OAK_BOAT.get(), context -> new BoatRenderer(context, ScintillateModModels.FREEZING_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ScintillateModEntities.FREEZING_OAK_CHEST_BOAT.get(), context -> new BoatRenderer(context, ScintillateModModels.FREEZING_OAK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ScintillateModEntities.WOOLY_SPIDER.get(), WoolySpiderRenderer::new);
	}
}
