/*
 * Loads the mod through example.Main and checks the creative tab contents and the config screen
 * factory. It then builds small log pits in a Level and ticks them to check when logs char or burn
 * away.
 */
package com.raltero.simplecharcoalpit;

import static org.junit.Assert.*;

import com.raltero.simplecharcoalpit.registry.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class SimpleCharcoalPitTest {
    @Test
    public void loadingShowsTheTabAndTheConfigScreen() {
        var container = example.Main.load();
        var shown = new ArrayList<>();
        // The tab's item generator is fed a collecting consumer; the block item must come first,
        // then charcoal.
        SimpleCharcoalPit.CHARCOAL_PIT_TAB.get().displayItems.accept(null, shown::add);
        assertEquals(List.of(ModItems.CHARCOAL_BLOCK_ITEM.get(), Items.CHARCOAL), shown);
        // The client setup must have put an IConfigScreenFactory into the container's extensions,
        // and it must build a ConfigurationScreen.
        assertTrue(((IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class)).createScreen(container, null) instanceof ConfigurationScreen);
    }

    // Logs at x 1 and 2 boxed in charcoal blocks, open at x 0 if asked: is x 1 the block after the ticks?
    boolean pit(boolean open, int ticks, Block block) {
        var level = new Level();
        // x 0 and 3, and every spot off the y 0, z 0 line, get charcoal, so the logs at x 1 and 2
        // are boxed; starting at x 1 leaves x 0 air, opening log 1's west side.
        for (int x = open ? 1 : 0; x < 4; x++) for (int y = -1; y < 2; y++) for (int z = -1; z < 2; z++)
            level.setBlockAndUpdate(new BlockPos(x, y, z), (x % 3 == 0 || y != 0 || z != 0 ? ModBlocks.CHARCOAL_BLOCK : ModBlocks.CHARRING_LOG).get().defaultBlockState());
        while (ticks-- > 0) level.tick();
        return level.getBlockState(new BlockPos(1, 0, 0)).is(block);
    }

    @Test
    public void sealedPitCharsAndExposedLogBurnsOnTime() {
        // Sealed two-log pit: still a log after 1299 ticks, charcoal after 1300, so the test
        // expects CHARRING_TIME plus one CHARRING_TIME_PER_LOG to be 1300.
        assertTrue(pit(false, 1299, ModBlocks.CHARRING_LOG.get()) && pit(false, 1300, ModBlocks.CHARCOAL_BLOCK.get()));
        // Open pit: log 1 burns away when its exposed count reaches 600, the expected
        // BURNOUT_TIME; log 2's own sides are covered but its walk meets the open log, so it never
        // counts toward charring.
        assertTrue(pit(true, 599, ModBlocks.CHARRING_LOG.get()) && pit(true, 600, Blocks.AIR));
    }
}
