// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();
		/**
		 * Keys and definitions are untyped here; NeoForge's method takes a ModelLayerLocation and
		 * a LayerDefinition supplier.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { layers.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRendererProvider> providers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { providers.put(type, provider); }
	}
}
