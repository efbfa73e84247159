// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	private final Map<Object, Object> map;
	public EntityAttributeCreationEvent(Map<Object, Object> map) { this.map = map; }
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { map.put(type, attributes); }
}
