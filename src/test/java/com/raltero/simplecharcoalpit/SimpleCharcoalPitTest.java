package com.raltero.simplecharcoalpit;

import static org.junit.Assert.*;

import com.raltero.simplecharcoalpit.registry.ModItems;
import example.Main;
import java.util.*;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class SimpleCharcoalPitTest {
    final ModContainer container = Main.load();

    @Test
    public void tabShowsTheCharcoalBlockThenCharcoal() {
        List<Object> shown = new ArrayList<>();
        SimpleCharcoalPit.CHARCOAL_PIT_TAB.get().displayItems.accept(null, shown::add);
        assertEquals(List.of(ModItems.CHARCOAL_BLOCK_ITEM.get(), Items.CHARCOAL), shown);
    }

    @Test
    public void configScreenOpensOnTheContainerWithTheCommonConfig() {
        Object factory = container.extensions.get(IConfigScreenFactory.class);
        assertSame(container, ((ConfigurationScreen) ((IConfigScreenFactory) factory).createScreen(container, null)).container);
        assertSame(Config.SPEC, container.configs.get(ModConfig.Type.COMMON));
    }
}
