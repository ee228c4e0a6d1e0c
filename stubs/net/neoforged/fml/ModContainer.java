// Stand-in.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
public class ModContainer {
    public final Map<ModConfig.Type, Object> configs = new HashMap<>();
    public final Map<Class<?>, Object> extensions = new HashMap<>();
    public void registerConfig(ModConfig.Type type, Object spec) { configs.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensions.put(type, extension); }
}
