package com.raltero.simplecharcoalpit;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = SimpleCharcoalPit.MODID, dist = Dist.CLIENT)
public class SimpleCharcoalPitClient {
    /**
     * This class loads only on the physical client, so client-only screen classes can be
     * referenced here. The screen lists the configs registered on this same container, including
     * the common one.
     */
    public SimpleCharcoalPitClient(ModContainer container) {
        // Exposes a config screen: Mods menu -> Simple Charcoal Pit -> Config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
