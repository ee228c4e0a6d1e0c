/*
 * A block that gives each placed charring log its own block entity and, on the server side only,
 * hands every game tick to that entity's tick, where burning and charring are decided.
 */
package com.raltero.simplecharcoalpit.block;

import com.raltero.simplecharcoalpit.block.entity.CharringLogBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CharringLogBlock extends Block implements EntityBlock {
    public CharringLogBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each log has a separate entity, so its exposed and sealed tick counts are kept per log.
        return new CharringLogBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // The client gets no ticker, so ticks are counted only on the server; the cast assumes the
        // ticker is only used for this block's own entities.
        return level.isClientSide ? null : (tickLevel, pos, tickState, log) -> ((CharringLogBlockEntity) log).tick();
    }
}
