// Stand-in for Minecraft's ComponentHolder (host), written for this mod's calls only.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Something that holds data components (an item stack).
 */
public interface class_9322 {
    class_9323 method_57353();

    @Nullable
    default <T> T method_57824(class_9331<? extends T> type) {
        return this.method_57353().method_58694(type);
    }

    default boolean method_57826(class_9331<?> type) {
        return this.method_57353().method_57832(type);
    }
}
