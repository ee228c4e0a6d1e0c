/*
 * Registers a plain BlockItem for ModBlocks.CHARCOAL_BLOCK through the items register, which the
 * mod constructor attaches to the mod event bus.
 */
package com.raltero.simplecharcoalpit.registry;

import com.raltero.simplecharcoalpit.SimpleCharcoalPit;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(SimpleCharcoalPit.MODID);

    // Item form of the charcoal block, listed in the creative tab.
    public static final DeferredItem<BlockItem> CHARCOAL_BLOCK_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.CHARCOAL_BLOCK);

    /**
     * The private constructor keeps this class a static holder of registrations.
     */
    private ModItems() {}
}
