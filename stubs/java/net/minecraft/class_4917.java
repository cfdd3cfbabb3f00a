// Stand-in for Minecraft's BlockStateSupplier (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

/**
 * A block's block-state file: get() gives its JSON.
 */
public interface class_4917 extends Supplier<JsonElement> {
    class_2248 method_25743();
}
