// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
public interface EntityRendererProvider {
	Object create(Context context);
	/**
	 * Unlike Minecraft's, holds only layer suppliers.
	 */
	record Context(Map<Object, java.util.function.Supplier<?>> layers) {
		public Object bakeLayer(Object layer) {
			if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).get();
		}
	}
}
