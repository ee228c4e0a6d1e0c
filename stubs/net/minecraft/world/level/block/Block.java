// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements BlockState {
public static class Properties { public static Properties of() { return new Properties(); } }
public Block(Properties properties) {}
/**
 * Returns the block itself; Minecraft keeps states apart from blocks.
 */
public BlockState defaultBlockState() { return this; }
}
