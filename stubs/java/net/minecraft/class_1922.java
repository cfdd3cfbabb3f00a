// Stand-in for Minecraft's BlockView (host), written from this mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Read access to block states and block entities by position. */
public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    @Nullable
    class_2586 method_8321(class_2338 pos);
}
