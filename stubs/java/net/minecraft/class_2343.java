// Stand-in for Minecraft's BlockEntityProvider (host), written from this mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** A block that has a block entity; the world asks it for one when the block is set. */
public interface class_2343 {
    @Nullable
    class_2586 method_10123(class_2338 pos, class_2680 state);
}
