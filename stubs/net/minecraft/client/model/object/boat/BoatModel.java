// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;
public interface BoatModel {
	/**
	 * Returns a name string here, not a layer definition as in the game.
	 */
	static String createBoatModel() { return "boat"; }
	static String createChestBoatModel() { return "chest_boat"; }
}
