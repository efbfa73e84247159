// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.Identifier;
public class SpiderRenderer<T> {
	/**
	 * Keeps no model and renders nothing, unlike the game's spider renderer.
	 */
	public SpiderRenderer(EntityRendererProvider.Context context) {}
	public Identifier getTextureLocation(net.minecraft.client.renderer.entity.state.LivingEntityRenderState state) { return Identifier.parse("minecraft:textures/entity/spider/spider.png"); }
}
