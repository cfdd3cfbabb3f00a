// Stand-in for Minecraft's BlockStateVariantMap (host), written for this mod's calls only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Variants keyed by property values, e.g. "half=lower,facing=north".
 */
public abstract class class_4926 {
    final Map<String, class_4935> field_22863 = new LinkedHashMap<>();

    public static <T extends Comparable<T>> class_4927<T> method_25783(class_2769<T> property) {
        return new class_4927<>(property);
    }

    public static <T extends Comparable<T>, U extends Comparable<U>> class_4928<T, U> method_25784(class_2769<T> first, class_2769<U> second) {
        return new class_4928<>(first, second);
    }

    static <T extends Comparable<T>> String entry(class_2769<T> property, T value) {
        return property.method_11899() + "=" + property.method_11901(value);
    }

    public static class class_4927<T extends Comparable<T>> extends class_4926 {
        private final class_2769<T> field_22864;

        class_4927(class_2769<T> property) {
            this.field_22864 = property;
        }

        public class_4927<T> method_25793(T value, class_4935 variant) {
            // A repeated value silently overwrites the earlier variant in this stub, unlike the
            // game, which throws when a value is defined twice.
            this.field_22863.put(entry(this.field_22864, value), variant);
            return this;
        }
    }

    public static class class_4928<T extends Comparable<T>, U extends Comparable<U>> extends class_4926 {
        private final class_2769<T> field_22865;
        private final class_2769<U> field_22866;

        class_4928(class_2769<T> first, class_2769<U> second) {
            this.field_22865 = first;
            this.field_22866 = second;
        }

        public class_4928<T, U> method_25797(T first, U second, class_4935 variant) {
            // The same holds for a repeated pair of values.
            this.field_22863.put(entry(this.field_22865, first) + "," + entry(this.field_22866, second), variant);
            return this;
        }
    }
}
