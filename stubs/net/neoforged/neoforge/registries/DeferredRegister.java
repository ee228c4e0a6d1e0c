// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
public class DeferredRegister<T> {
public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
public static Items createItems(String namespace) { return new Items(); }
/**
 * Builds the entry at once; NeoForge defers it until registration.
 */
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(factory.get()); }
public void register(Object bus) {}
public static class Items extends DeferredRegister<Item> {
public DeferredItem<BlockItem> registerSimpleBlockItem(Object block) { return new DeferredItem<>(new BlockItem()); }
}
}
