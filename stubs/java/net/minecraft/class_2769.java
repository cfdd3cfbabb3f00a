// Stand-in for Minecraft's Property (host), written from this mod's calls.
package net.minecraft;

import java.util.Collection;

/** A named block-state property with a fixed, ordered set of values. */
public abstract class class_2769<T extends Comparable<T>> {
    private final Class<T> type;
    private final String name;

    protected class_2769(String name, Class<T> type) {
        this.type = type;
        this.name = name;
    }

    public String method_11899() {
        return this.name;
    }

    public Class<T> method_11902() {
        return this.type;
    }

    public abstract Collection<T> method_11898();

    /** The name of a value as block-state files write it ("north", "true", "3"). */
    public abstract String method_11901(T value);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + this.name + ", values=" + this.method_11898() + "}";
    }
}
