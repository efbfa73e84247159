// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<?>> layers) {
		public Object bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).get();
		}
	}
}
