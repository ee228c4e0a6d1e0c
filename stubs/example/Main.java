// Example: plays the game at start-up.
package example;

import com.raltero.simplecharcoalpit.*;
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
        SimpleCharcoalPit.CHARCOAL_PIT_TAB.get().displayItems.accept(null, System.out::println);
        System.out.println(((IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class)).createScreen(container, null));
    }
}
