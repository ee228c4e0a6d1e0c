// Stand-in.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
public class ConfigurationScreen extends Screen {
    public final ModContainer container;
    public ConfigurationScreen(ModContainer container, Screen parent) { this.container = container; }
    public String toString() { return "ConfigurationScreen listing " + container.configs.keySet(); }
}
