// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
public BiConsumer<Object, Consumer<Item>> displayItems;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
/**
 * Title and icon are dropped, unlike Minecraft's builder.
 */
public CreativeModeTab title(Object title) { return this; }
public CreativeModeTab icon(Supplier<?> icon) { return this; }
public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { displayItems = items; return this; }
public CreativeModeTab build() { return this; }
}
