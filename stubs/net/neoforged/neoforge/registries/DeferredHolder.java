// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String name;
    final T value;
    DeferredHolder(String name, T value) { this.name = name; this.value = value; }
    public T get() { return value; }
}
