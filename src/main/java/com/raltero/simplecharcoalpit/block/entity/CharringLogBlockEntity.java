/*
 * Tracks each charring log's ticks spent exposed and sealed, turning the log into air once
 * BURNOUT_TIME exposed ticks add up, or into a charcoal block once enough sealed ticks add up.
 * tick first checks only the log's own six sides, then walks all joined charring logs through
 * isCovered, gathering them into a pit whose size lengthens the charring time.
 */
package com.raltero.simplecharcoalpit.block.entity;

import com.raltero.simplecharcoalpit.Config;
import com.raltero.simplecharcoalpit.registry.ModBlockEntities;
import com.raltero.simplecharcoalpit.registry.ModBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CharringLogBlockEntity extends BlockEntity {
    /**
     * Never reset, so exposure and sealing keep adding up across interrupted spells.
     */
    private int exposedTicks, sealedTicks;

    public CharringLogBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.CHARRING_LOG.get(), pos, state);
    }

    public void tick() {
        // A fresh set each tick, seeded with this log, so the pit is gathered again every tick.
        var pit = new HashSet<>(Set.of(worldPosition));
        // An exposed log counts toward burnout; the pit walk runs whenever burnout is not reached
        // but counts toward charring only if every joined log is covered, e.g. three logs need
        // CHARRING_TIME plus twice CHARRING_TIME_PER_LOG.
        if (!isCovered(worldPosition, null) && ++exposedTicks >= Config.BURNOUT_TIME.get()) {
            level.setBlockAndUpdate(worldPosition, Blocks.AIR.defaultBlockState());
        } else if (isCovered(worldPosition, pit) && ++sealedTicks >= Config.CHARRING_TIME.get() + Config.CHARRING_TIME_PER_LOG.get() * (pit.size() - 1)) {
            level.setBlockAndUpdate(worldPosition, ModBlocks.CHARCOAL_BLOCK.get().defaultBlockState());
        }
    }

    // Each side touches a charring log or cover; with a pit, so do the logs joined to pos, gathered into it.
    private boolean isCovered(BlockPos pos, Set<BlockPos> pit) {
        boolean covered = true;
        for (Direction side : Direction.values()) {
            BlockState state = level.getBlockState(pos.relative(side));
            // Joined logs count as cover; any other neighbour covers when it is not air or, with
            // REQUIRE_STURDY_COVER, when its face toward pos is sturdy.
            if (state.is(ModBlocks.CHARRING_LOG.get())) {
                // A log already in the pit counts as covered here, which ends the walk on loops;
                // &= still runs the walk after an open side, so the pit gathers every joined log.
                covered &= pit == null || !pit.add(pos.relative(side)) || isCovered(pos.relative(side), pit);
            } else if (Config.REQUIRE_STURDY_COVER.get() ? !state.isFaceSturdy(level, pos.relative(side), side.getOpposite()) : state.isAir()) {
                covered = false;
            }
        }
        return covered;
    }
}
