// Stand-in for Minecraft's BlockEntityType (host), written from this mod's calls.
package net.minecraft;

/** A kind of block entity; the stand-in's blocks make their own, so it keeps no factory or blocks. */
public class class_2591<T extends class_2586> {
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        private class_2592() {
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>();
        }

        public class_2591<T> build() {
            return new class_2591<>();
        }
    }
}
