package com.raltero.simplecharcoalpit;

import com.raltero.simplecharcoalpit.registry.ModBlockEntities;
import com.raltero.simplecharcoalpit.registry.ModBlocks;
import com.raltero.simplecharcoalpit.registry.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(SimpleCharcoalPit.MODID)
public class SimpleCharcoalPit {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "simplecharcoalpit";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "simplecharcoalpit" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // Creates a creative tab with the id "simplecharcoalpit:charcoal_pit_tab" holding the charcoal block and charcoal
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHARCOAL_PIT_TAB = CREATIVE_MODE_TABS.register("charcoal_pit_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.simplecharcoalpit")) //The language key for the title of your CreativeModeTab
            .icon(() -> new ItemStack(Items.CHARCOAL))
            .displayItems((parameters, output) -> {
                // get() needs the item to be registered already. This lambda runs when the tab's
                // contents are built, not when the class loads, so the call must stay inside it.
                output.accept(ModItems.CHARCOAL_BLOCK_ITEM.get());
                output.accept(Items.CHARCOAL);
            })
            .build());

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public SimpleCharcoalPit(IEventBus modEventBus, ModContainer modContainer) {
        // Register the deferred registers to the mod event bus so blocks, items, and block entity types get registered
        ModBlocks.BLOCKS.register(modEventBus);
        // The charcoal block item is created from the ModBlocks.CHARCOAL_BLOCK holder, so both
        // BLOCKS and ITEMS must be attached to the bus or the item holder never resolves.
        ModItems.ITEMS.register(modEventBus);
        // The block entity type is built against ModBlocks.CHARRING_LOG, so this register relies
        // on BLOCKS being attached as well.
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register the common config.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
