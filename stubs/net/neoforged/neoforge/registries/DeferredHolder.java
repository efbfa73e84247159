// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final Identifier id;
	Object value;
	DeferredHolder(Identifier id) { this.id = id; }
	/**
	 * Bound only by DeferredRegister's listener, never looked up in a registry as in NeoForge.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id); return (T) value; }
	public Identifier getId() { return id; }
}
