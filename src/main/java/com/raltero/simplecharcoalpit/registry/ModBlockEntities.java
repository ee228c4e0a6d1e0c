/*
 * Registers the charring log block entity type under the mod namespace; the mod constructor
 * attaches BLOCK_ENTITIES to the mod event bus, which makes CHARRING_LOG resolvable.
 */
package com.raltero.simplecharcoalpit.registry;

import com.raltero.simplecharcoalpit.SimpleCharcoalPit;
import com.raltero.simplecharcoalpit.block.entity.CharringLogBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, SimpleCharcoalPit.MODID);

    /**
     * The lambda calls ModBlocks.CHARRING_LOG.get(), so that block must be registered first;
     * build(null) gives no data-fixer type.
     */
    public static final Supplier<BlockEntityType<CharringLogBlockEntity>> CHARRING_LOG =
            BLOCK_ENTITIES.register("charring_log",
                    () -> BlockEntityType.Builder.of(CharringLogBlockEntity::new, ModBlocks.CHARRING_LOG.get())
                            .build(null));

    private ModBlockEntities() {}
}
