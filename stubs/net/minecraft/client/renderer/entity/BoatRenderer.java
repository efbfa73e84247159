// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class BoatRenderer {
	public final Object model;
	/**
	 * Keeps only the baked model and renders nothing, unlike the game's boat renderer.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, Object layer) { model = context.bakeLayer(layer); }
}
