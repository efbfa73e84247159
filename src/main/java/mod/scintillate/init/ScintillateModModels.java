/*
 * Names one model layer for each boat and, on the client, tells the game which mesh to build for
 * it: the plain boat shape or the boat with a chest. ScintillateModEntityRenderers passes these
 * same locations to BoatRenderer, so the two files must stay in step.
 */
package mod.scintillate.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScintillateModModels {
	/**
	 * Identifier.parse splits "namespace:path" at the colon, and "main" is the layer name that the
	 * renderer looks up alongside it.
	 */
	public static final ModelLayerLocation FREEZING_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("scintillate:boat/freezing_oak_boat"), "main");
	public static final ModelLayerLocation FREEZING_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("scintillate:chest_boat/freezing_oak_chest_boat"), "main");
	
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are called later, when the game bakes the model layers, not when
		// this event runs.
		event.registerLayerDefinition(FREEZING_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FREEZING_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
