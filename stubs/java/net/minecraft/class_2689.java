// Stand-in for Minecraft's StateManager (host), written from this mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Every state of one owner: one state per combination of property values, the first being all
 * first values.
 */
public class class_2689<O, S extends class_2680> {
    private final O owner;
    private final Function<O, S> defaultStateGetter;
    private final ImmutableList<S> states;

    private class_2689(O owner, Function<O, S> defaultStateGetter, Map<String, class_2769<?>> properties,
                       class_2689.class_2691<O, S> factory) {
        this.owner = owner;
        this.defaultStateGetter = defaultStateGetter;
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        // Properties combine in the order they were added, the last varying fastest; Minecraft
        // sorts them by name first, so state order and the first state can differ.
        for (class_2769<?> property : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, class_2680> table = new HashMap<>();
        ImmutableList.Builder<S> list = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
            S state = factory.create(owner, ImmutableMap.copyOf(combination));
            state.table = table;
            table.put(state.getEntries(), state);
            list.add(state);
        }
        this.states = list.build();
    }

    public ImmutableList<S> method_11662() {
        return this.states;
    }

    /** The owner's current default state. */
    public S method_11664() {
        // The stub asks the owner first and falls back to the first state only on null; Minecraft
        // returns the first state.
        S state = this.defaultStateGetter.apply(this.owner);
        return state != null ? state : this.states.get(0);
    }

    /** Makes one state of an owner from its property values. */
    public interface class_2691<O, S> {
        S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
    }

    public static class class_2690<O, S extends class_2680> {
        private final O owner;
        private final Map<String, class_2769<?>> namedProperties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** Adds properties; a property whose name is already there is refused. */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Unlike Minecraft, names are not checked for allowed characters.
            for (class_2769<?> property : properties) {
                if (property.method_11898().size() <= 1) {
                    throw new IllegalArgumentException(this.owner + " property " + property.method_11899() + " has too few values");
                }
                if (this.namedProperties.containsKey(property.method_11899())) {
                    throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.method_11899());
                }
                this.namedProperties.put(property.method_11899(), property);
            }
            return this;
        }

        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2689.class_2691<O, S> factory) {
            return new class_2689<>(this.owner, defaultStateGetter, this.namedProperties, factory);
        }
    }
}
