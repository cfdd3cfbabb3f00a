// Stand-in for Minecraft's VariantSettings (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonPrimitive;

/**
 * Holds only the y, model and uvlock settings; the game's class also defines x and weight.
 */
public class class_4936 {
    public static final class_4938<class_4937> field_22886 = new class_4938<>("y", rotation -> new JsonPrimitive(rotation.field_22894));
    public static final class_4938<class_2960> field_22887 = new class_4938<>("model", id -> new JsonPrimitive(id.toString()));
    public static final class_4938<Boolean> field_22888 = new class_4938<>("uvlock", JsonPrimitive::new);

    public enum class_4937 {
        field_22890(0),
        field_22891(90),
        field_22892(180),
        field_22893(270);

        final int field_22894;

        class_4937(int degrees) {
            this.field_22894 = degrees;
        }
    }
}
