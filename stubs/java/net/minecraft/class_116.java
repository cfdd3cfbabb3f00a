// Stand-in for Minecraft's LootFunctionConsumingBuilder (host), written for this mod's calls only.
package net.minecraft;

import java.util.function.Function;

public interface class_116<T extends class_116<T>> {
    T apply(class_117.class_118 function);

    T getThisFunctionConsumingBuilder();

    /**
     * Applies one function per value, e.g. one conditional set_count per state value.
     */
    default <E> T method_43739(Iterable<E> values, Function<E, class_117.class_118> toFunction) {
        for (E value : values) {
            this.apply(toFunction.apply(value));
        }
        return this.getThisFunctionConsumingBuilder();
    }
}
