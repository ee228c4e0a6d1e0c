// Example: does the game's part at start-up.
package example;

import com.raltero.simplecharcoalpit.*;
import java.util.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    public static ModContainer load() {
        ModContainer container = new ModContainer();
        new SimpleCharcoalPit(BusBuilder.builder().build(), container);
        new SimpleCharcoalPitClient(container);
        return container;
    }

    public static void main(String[] args) {
        ModContainer container = load();
        List<Object> shown = new ArrayList<>();
        SimpleCharcoalPit.CHARCOAL_PIT_TAB.get().displayItems.accept(null, shown::add);
        System.out.println("charcoal_pit_tab shows " + shown);
        Object factory = container.extensions.get(IConfigScreenFactory.class);
        System.out.println(((IConfigScreenFactory) factory).createScreen(container, null));
    }
}
