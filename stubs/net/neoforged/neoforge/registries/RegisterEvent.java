// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final String registry;
	public RegisterEvent(String registry) { this.registry = registry; }
}
