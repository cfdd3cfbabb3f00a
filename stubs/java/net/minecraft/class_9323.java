// Stand-in for Minecraft's ComponentMap (host), written for this mod's calls only.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

/**
 * An unmodifiable map of component types to values.
 */
public final class class_9323 {
    private final Map<class_9331<?>, Object> components;

    class_9323(Map<class_9331<?>, Object> components) {
        this.components = Collections.unmodifiableMap(new LinkedHashMap<>(components));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) this.components.get(type);
    }

    public boolean method_57832(class_9331<?> type) {
        return this.components.containsKey(type);
    }

    public Set<class_9331<?>> method_57831() {
        return this.components.keySet();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_9323 other && this.components.equals(other.components);
    }

    @Override
    public int hashCode() {
        return this.components.hashCode();
    }

    @Override
    public String toString() {
        return this.components.toString();
    }

    /** ComponentMap.Builder. */
    public static class class_9324 {
        /**
         * This stub's builder has no build(), unlike the game's ComponentMap.Builder, which builds
         * a map from the added entries.
         */
        private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

        public <T> class_9324 method_57840(class_9331<T> type, @Nullable T value) {
            if (value == null) {
                this.components.remove(type);
            } else {
                this.components.put(type, value);
            }
            return this;
        }
    }
}
