// Stand-in for Minecraft's NbtString (host), written for this mod's calls only.
package net.minecraft;

import java.util.Objects;

public record class_2519(String asString) implements class_2520 {
    public class_2519 {
        Objects.requireNonNull(asString);
    }

    public static class_2519 of(String value) {
        return new class_2519(value);
    }

    @Override
    public byte getType() {
        return 8;
    }

    /** The value quoted, with quotes and backslashes escaped. */
    static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Override
    public String toString() {
        return quote(this.asString);
    }
}
