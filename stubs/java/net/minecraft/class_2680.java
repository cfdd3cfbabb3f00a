// Stand-in for Minecraft's BlockState (host), written from this mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * One state of a block: the block and a value for each of its properties. The state-holder and
 * block-state members of the game live together here. Behaviour is asked of the block.
 */
public class class_2680 {
    private final class_2248 owner;
    private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
    /** Every state of the same block, by its values; set by the state manager. */
    Map<Map<class_2769<?>, Comparable<?>>, class_2680> table;

    public class_2680(class_2248 owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    /** Host: the property values of this state, in the order the properties were added. */
    public ImmutableMap<class_2769<?>, Comparable<?>> getEntries() {
        return this.entries;
    }

    public class_2248 method_26204() {
        return this.owner;
    }

    public boolean method_27852(class_2248 block) {
        return this.owner == block;
    }

    /** The value of a property this state has; any other property is refused. */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
        }
        return property.method_11902().cast(value);
    }

    /** The state with that property set to the value; an unknown property or value is refused. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Comparable<?> current = this.entries.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
        }
        if (current.equals(value)) {
            return this;
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner
                    + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(this.entries);
        wanted.put(property, value);
        return this.table.get(wanted);
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        class_2960 id = class_7923.field_41175.method_10221(this.owner);
        return id != null && tag.contains(id);
    }

    public boolean method_26215() {
        return this.owner.field_23155.isAir;
    }

    public boolean method_26166(class_1750 context) {
        return this.owner.method_9616(this, context);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return this.owner.method_9558(this, world, pos);
    }

    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return this.method_26172(world, pos, class_3726.method_16194());
    }

    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
        return this.owner.method_9530(this, world, pos, context);
    }

    /** True when the outline has a box covering that whole face of the block. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return this.method_26218(world, pos).coversFace(direction);
    }

    public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos,
                                   class_2338 neighborPos) {
        return this.owner.method_9559(this, direction, neighborState, world, pos, neighborPos);
    }

    /** Using the block with an empty hand: the block's onUse. */
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return this.owner.method_55766(this, world, hit.method_17777(), player, hit);
    }

    /** E.g. "christmasfestivity:bells[facing=north]", properties by name. */
    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this.owner);
        String name = id == null ? this.owner.toString() : id.toString();
        if (this.entries.isEmpty()) {
            return name;
        }
        return name + this.entries.entrySet().stream()
                .sorted(Comparator.comparing(entry -> entry.getKey().method_11899()))
                .map(entry -> entry.getKey().method_11899() + "=" + valueName(entry.getKey(), entry.getValue()))
                .collect(Collectors.joining(",", "[", "]"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String valueName(class_2769<T> property, Comparable<?> value) {
        return property.method_11901((T) value);
    }
}
