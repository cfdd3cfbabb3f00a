// Stand-in for Minecraft's ItemModelGenerator (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    /**
     * The item's model from a template, with the item's own texture (item/<path>) as layer0.
     */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4941.method_25840(item);
        model.method_25852(id, class_4944.method_25895(id), this.field_22844);
    }
}
