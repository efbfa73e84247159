// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.spider.Spider;

public class SpiderRenderer<T extends Spider> extends EntityRenderer<T, LivingEntityRenderState> {
	public SpiderRenderer(EntityRendererProvider.Context context) {}
	public Identifier getTextureLocation(LivingEntityRenderState state) { return Identifier.parse("textures/entity/spider/spider.png"); }
}
