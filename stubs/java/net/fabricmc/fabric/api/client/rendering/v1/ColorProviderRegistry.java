// Stand-in for Fabric API's ColorProviderRegistry (host), written for this mod's calls only.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Keeps the colour (tint) provider registered for each block or item; a later registration for the
 * same block or item replaces the earlier one.
 */
public final class ColorProviderRegistry<T, P> {
    /** Item providers, kept per item: a block given here stands for its item. */
    public static final ColorProviderRegistry<class_1935, ItemColorProvider> ITEM = new ColorProviderRegistry<>(class_1935::method_8389);
    public static final ColorProviderRegistry<class_2248, BlockColorProvider> BLOCK = new ColorProviderRegistry<>(block -> block);

    private final Function<T, Object> key;
    private final Map<Object, P> providers = new HashMap<>();

    private ColorProviderRegistry(Function<T, Object> key) {
        this.key = key;
    }

    @SafeVarargs
    public final void register(P provider, T... objects) {
        for (T object : objects) {
            this.providers.put(this.key.apply(object), provider);
        }
    }

    /** Host query: the provider registered for the block or item, or null. */
    public P get(T object) {
        return this.providers.get(this.key.apply(object));
    }

    /** A block tint; world and pos are null when the block is drawn outside a world. */
    @FunctionalInterface
    public interface BlockColorProvider {
        int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
    }

    @FunctionalInterface
    public interface ItemColorProvider {
        int getColor(class_1799 stack, int tintIndex);
    }
}
