/*
 * Draws the wooly spider with the inherited spider renderer and changes only the texture. Every
 * render state gets the same mod texture.
 */
package mod.scintillate.client.renderer;

import mod.scintillate.entity.WoolySpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WoolySpiderRenderer extends SpiderRenderer<WoolySpiderEntity> {

	public WoolySpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so a null state also works, which the test relies on.
		return Identifier.parse("scintillate:textures/entity/wooly_spider.png");
	}

}
