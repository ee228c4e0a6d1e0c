// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class BlockEntity {
protected Level level;
protected final BlockPos worldPosition;
public final BlockEntityType type;
/**
 * Ignores state, which Minecraft's constructor keeps.
 */
public BlockEntity(BlockEntityType<?> type, BlockPos pos, Object state) { this.type = type; worldPosition = pos; }
public void setLevel(Level level) { this.level = level; }
}
