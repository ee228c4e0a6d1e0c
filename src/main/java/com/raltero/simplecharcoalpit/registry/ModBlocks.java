/*
 * Declares the mod's two blocks in one deferred block register: a plain charcoal block that
 * finished logs turn into, and the charring log whose ticking block entity does the charring.
 */
package com.raltero.simplecharcoalpit.registry;

import com.raltero.simplecharcoalpit.SimpleCharcoalPit;
import com.raltero.simplecharcoalpit.block.CharringLogBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {
    /**
     * The blocks are made by this register, so other code reads them through get() on the holders
     * below.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, SimpleCharcoalPit.MODID);

    public static final DeferredHolder<Block, Block> CHARCOAL_BLOCK = BLOCKS.register("charcoal_block", () -> new Block(Block.Properties.of()));

    public static final DeferredHolder<Block, CharringLogBlock> CHARRING_LOG = BLOCKS.register("charring_log", () -> new CharringLogBlock(Block.Properties.of()));

    private ModBlocks() {}
}
