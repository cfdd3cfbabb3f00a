// Stand-in for Minecraft's HandledScreens (host), written for this mod's calls only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/** The client's screen for each screen handler type. */
public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();

    /** register */
    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type,
            class_3930<M, U> provider) {
        field_17409.put(type, provider);
    }

    /** getProvider: the screen factory registered for the type, or null. */
    @Nullable
    public static class_3930<?, ?> method_17540(class_3917<?> type) {
        return field_17409.get(type);
    }

    /** Host: the screen for a client handler, or null when none is registered for its type. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static class_465<?> createScreen(class_3917<?> type, class_1703 handler, class_1661 inventory, class_2561 title) {
        class_3930<class_1703, ?> provider = (class_3930<class_1703, ?>) field_17409.get(type);
        return provider == null ? null : provider.create(handler, inventory, title);
    }

    /** Builds the screen of a handler. */
    public interface class_3930<T extends class_1703, U extends class_465<T>> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
