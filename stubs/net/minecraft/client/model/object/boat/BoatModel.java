// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

public class BoatModel {
	public static String createBoatModel() { return "boat"; }
	public static String createChestBoatModel() { return "chest_boat"; }
}
