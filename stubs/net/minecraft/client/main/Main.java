// Stand-in for Minecraft.
package net.minecraft.client.main;
import static net.minecraft.core.registries.Registries.*;
import java.util.*;
import io.github.classgraph.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
/**
 * Unlike Minecraft's client entry point, which launches the game, this stub only constructs mod
 * classes, registers client subscribers and posts loading events in order, storing renderers.
 */
public class Main {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) bus.register(subscriber);
		}
		for (String registry : List.of(MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION)) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		bus.post(new net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent());
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
