// Stand-in for Minecraft's VariantSetting (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Function;

/**
 * One field of a block-state variant (model, y, uvlock) and how its value is written.
 */
public class class_4938<T> {
    final String key;
    final Function<T, JsonElement> writer;

    public class_4938(String key, Function<T, JsonElement> writer) {
        this.key = key;
        this.writer = writer;
    }
}
