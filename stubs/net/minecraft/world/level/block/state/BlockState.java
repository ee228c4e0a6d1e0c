// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public interface BlockState {
default boolean is(Block block) { return this == block; }
default boolean isAir() { return this == Blocks.AIR; }
/**
 * Any non-air face counts sturdy; Minecraft checks the shape.
 */
default boolean isFaceSturdy(Object level, Object pos, Object face) { return !isAir(); }
}
