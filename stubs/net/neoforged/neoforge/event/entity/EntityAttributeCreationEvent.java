// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	private final java.util.Map<Object, Object> map;
	public EntityAttributeCreationEvent(java.util.Map<Object, Object> map) { this.map = map; }
	/**
	 * Overwrites a duplicate silently; NeoForge throws IllegalStateException.
	 */
	public void put(Object type, Object attributes) { map.put(type, attributes); }
}
