// Stand-in for Minecraft's BlockEntity (host), written from this mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Data kept for one block in the world: saved to and loaded from NBT, read from a stack's components. */
public class class_2586 {
    private final class_2591<?> field_11864;
    @Nullable
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private class_2680 field_11866;
    /** Host: how often method_5431 was called. */
    public int dirtyMarks;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos;
        this.field_11866 = state;
    }

    public class_2591<?> method_11017() {
        return this.field_11864;
    }

    public class_2338 method_11016() {
        return this.field_11867;
    }

    @Nullable
    public class_1937 method_10997() {
        return this.field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    public class_2680 method_11010() {
        return this.field_11866;
    }

    public void method_31664(class_2680 state) {
        this.field_11866 = state;
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    /** The NBT the game saves for this block entity (what method_11007 writes). */
    public final class_2487 method_38244(class_7225.class_7874 registryLookup) {
        class_2487 nbt = new class_2487();
        this.method_11007(nbt, registryLookup);
        return nbt;
    }

    /** Host: loads saved NBT through method_11014. */
    public void read(class_2487 nbt, class_7225.class_7874 registryLookup) {
        this.method_11014(nbt, registryLookup);
    }

    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return new class_2487();
    }

    @Nullable
    public class_2596<class_2602> method_38235() {
        return null;
    }

    public void method_5431() {
        this.dirtyMarks++;
    }

    protected void method_57568(class_2586.class_9473 components) {
    }

    protected void method_57567(class_9323.class_9324 componentMapBuilder) {
    }

    public void method_57569(class_2487 nbt) {
    }

    /** Reads the components of the stack that placed this block. */
    public final void method_58683(class_1799 stack) {
        class_9323 components = stack.method_57353();
        this.method_57568(new class_2586.class_9473() {
            @Override
            public <T> T method_58695(class_9331<? extends T> type, T fallback) {
                T value = components.method_58694(type);
                return value != null ? value : fallback;
            }
        });
    }

    /** The data a block-render view hands to colour providers; none by default. */
    @Nullable
    public Object getRenderData() {
        return null;
    }

    /** Components read from a stack, by type. */
    public interface class_9473 {
        <T> T method_58695(class_9331<? extends T> type, T fallback);
    }
}
