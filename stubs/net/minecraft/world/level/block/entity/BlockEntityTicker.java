// Stand-in.
package net.minecraft.world.level.block.entity;
/**
 * All three context parameters are plain Object here, unlike Minecraft, which passes Level,
 * BlockPos and BlockState.
 */
public interface BlockEntityTicker<T extends BlockEntity> { void tick(Object level, Object pos, Object state, T entity); }
