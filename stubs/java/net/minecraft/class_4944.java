// Stand-in for Minecraft's TextureMap (host), written for this mod's calls only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_4944 {
    private final Map<class_4945, class_2960> field_22997 = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 texture) {
        this.field_22997.put(key, texture);
        return this;
    }

    public static class_4944 method_25875(class_2960 texture) {
        return method_25883(class_4945.field_23010, texture);
    }

    public static class_4944 method_25883(class_4945 key, class_2960 texture) {
        return new class_4944().method_25868(key, texture);
    }

    public static class_4944 method_25895(class_2960 texture) {
        return method_25883(class_4945.field_23006, texture);
    }

    /**
     * The texture for a key, else for its nearest parent that is set; null when none is.
     */
    @Nullable
    public class_2960 method_25867(class_4945 key) {
        for (class_4945 k = key; k != null; k = k.method_25913()) {
            class_2960 texture = this.field_22997.get(k);
            if (texture != null) {
                return texture;
            }
        }
        return null;
    }
}
