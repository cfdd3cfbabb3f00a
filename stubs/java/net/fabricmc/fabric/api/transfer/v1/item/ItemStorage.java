// Stand-in for Fabric API's ItemStorage (host), written for this mod's calls only.
package net.fabricmc.fabric.api.transfer.v1.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

import org.jetbrains.annotations.Nullable;

public final class ItemStorage {
    /** The item storage of a block, asked from one of its sides. */
    public static final SidedLookup SIDED = new SidedLookup();

    private ItemStorage() {
    }

    /** Finds a block's item storage through the provider registered for its block entity's type. */
    public static final class SidedLookup {
        private final Map<class_2591<?>, BiFunction<class_2586, class_2350, ? extends Storage<ItemVariant>>> providers = new HashMap<>();

        private SidedLookup() {
        }

        @SuppressWarnings("unchecked")
        public <T extends class_2586> void registerForBlockEntity(BiFunction<? super T, class_2350, ? extends Storage<ItemVariant>> provider,
                class_2591<T> type) {
            this.providers.put(type, (blockEntity, side) -> provider.apply((T) blockEntity, side));
        }

        /** The storage at pos seen from side, or null when the block there has none. */
        @Nullable
        public Storage<ItemVariant> find(class_1937 world, class_2338 pos, @Nullable class_2350 side) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity == null) {
                return null;
            }
            BiFunction<class_2586, class_2350, ? extends Storage<ItemVariant>> provider = this.providers.get(blockEntity.method_11017());
            return provider == null ? null : provider.apply(blockEntity, side);
        }
    }
}
