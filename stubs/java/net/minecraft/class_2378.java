// Stand-in for Minecraft's Registry (host), written for this mod's calls only.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import org.jetbrains.annotations.Nullable;

/**
 * A plain registry: ids to entries, in registration order.
 */
public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /**
     * Registers the entry and returns it. A block item registered as an item also maps its
     * block(s) to itself, as the game does, so a block's asItem finds it. An id used twice fails.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.method_29177());
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        if (entry instanceof class_1747 blockItem && registry.key.equals(class_7924.field_41197)) {
            blockItem.method_7713(class_1792.field_8003, blockItem);
        }
        return entry;
    }

    @Nullable
    public class_2960 method_10221(T entry) {
        return this.ids.get(entry);
    }

    @Nullable
    public T method_10223(@Nullable class_2960 id) {
        return this.byId.get(id);
    }

    public Optional<T> method_17966(@Nullable class_2960 id) {
        return Optional.ofNullable(this.byId.get(id));
    }

    /** Every id, in registration order. */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(this.byId.keySet());
    }

    public Stream<T> method_10220() {
        return this.byId.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(this.byId.values()).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + this.key.method_29177() + "]";
    }
}
