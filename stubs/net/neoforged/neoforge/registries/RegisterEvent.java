// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.Identifier;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final String registry;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
