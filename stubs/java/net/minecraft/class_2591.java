// Stand-in for Minecraft's BlockEntityType (host), written from this mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

/** A kind of block entity: how to make one and for which blocks. */
public class class_2591<T extends class_2586> {
    private final class_2591.class_5559<? extends T> field_11892;
    private final Set<class_2248> field_19315;

    public class_2591(class_2591.class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.field_11892 = factory;
        this.field_19315 = blocks;
    }

    @Nullable
    public T method_11032(class_2338 pos, class_2680 state) {
        return this.field_11892.create(pos, state);
    }

    public boolean method_20526(class_2680 state) {
        return this.field_19315.contains(state.method_26204());
    }

    /** Host: the blocks this type is for. */
    public Set<class_2248> getBlocks() {
        return this.field_19315;
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        private final class_2591.class_5559<? extends T> field_11915;
        private final Set<class_2248> field_19316;

        private class_2592(class_2591.class_5559<? extends T> factory, Set<class_2248> blocks) {
            this.field_11915 = factory;
            this.field_19316 = blocks;
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>(factory, ImmutableSet.copyOf(blocks));
        }

        public class_2591<T> build() {
            return new class_2591<>(this.field_11915, this.field_19316);
        }
    }
}
