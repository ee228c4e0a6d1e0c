// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
public boolean isClientSide;
final Map<BlockPos, BlockState> blocks = new HashMap<>();
final Map<BlockPos, Runnable> tickers = new HashMap<>();
public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
/**
 * Stores the state and makes its block entity at once, with no neighbour updates, unlike
 * Minecraft.
 */
public void setBlockAndUpdate(BlockPos pos, BlockState state) {
    blocks.put(pos, state);
    tickers.remove(pos);
    if (!(state instanceof EntityBlock block)) return;
    BlockEntity entity = block.newBlockEntity(pos, state);
    entity.setLevel(this);
    BlockEntityTicker ticker = block.getTicker(this, state, entity.type);
    if (ticker != null) tickers.put(pos, () -> ticker.tick(this, pos, state, entity));
}
public void tick() { new HashMap<>(tickers).forEach((pos, ticker) -> { if (tickers.get(pos) == ticker) ticker.run(); }); }
}
