// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
final T value;
DeferredHolder(T value) { this.value = value; }
/**
 * This method returns the value fixed at construction, unlike NeoForge, which looks it up in the
 * registry and fails while it is unbound.
 */
public T get() { return value; }
}
