package com.raltero.simplecharcoalpit.block.entity;

import com.raltero.simplecharcoalpit.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CharringLogBlockEntity extends BlockEntity {
    public CharringLogBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.CHARRING_LOG.get(), pos, state);
    }
}
