// Stand-in for Minecraft's HandledScreens (class_3929): the screen provider registered for each handler type, and the
// client's opening of a handler and its screen.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
    public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (PROVIDERS.put(type, provider) != null) {
            throw new IllegalStateException("Duplicate attempt to register a screen for the type " + type);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
        class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
        if (provider == null) {
            // Printed to standard error; Minecraft logs this as a warning.
            System.err.println("Failed to create screen for menu type: " + type);
            return;
        }
        T handler = type.method_17434(id, client.field_1724.method_31548());
        class_437 screen = provider.create(handler, client.field_1724.method_31548(), title);
        client.field_1724.field_7512 = handler;
        client.method_1507(screen);
    }

    public interface class_3930<H extends class_1703, S extends class_437> {
        S create(H handler, class_1661 playerInventory, class_2561 title);
    }
}
