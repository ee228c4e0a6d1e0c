// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModContainer {
public final Map<Object, Object> extensions = new HashMap<>();
/**
 * Drops configs, unlike NeoForge.
 */
public void registerConfig(Object type, Object spec) {}
public <T> void registerExtensionPoint(Class<T> type, T extension) { extensions.put(type, extension); }
}
