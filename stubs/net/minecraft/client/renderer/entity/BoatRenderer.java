// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatRenderer extends EntityRenderer<Boat, Object> {
	public final Object model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { model = context.bakeLayer(layer); }
}
