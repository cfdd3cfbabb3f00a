// Stand-in for Minecraft's NbtCompound (host), written for this mod's calls only.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.jetbrains.annotations.Nullable;

/**
 * Named NBT values, kept sorted by name. Getters of a missing or differently typed entry return
 * the empty value (0, "", a new empty compound or list), as the game does.
 */
public class class_2487 implements class_2520 {
    private static final Pattern PLAIN_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
    private final Map<String, class_2520> entries = new TreeMap<>();

    @Nullable
    public class_2520 method_10566(String key, class_2520 value) {
        return this.entries.put(key, value);
    }

    public void method_10569(String key, int value) {
        this.entries.put(key, class_2497.of(value));
    }

    public int method_10550(String key) {
        class_2520 value = this.entries.get(key);
        if (value instanceof class_2497 nbtInt) {
            return nbtInt.intValue();
        }
        return value instanceof class_2481 nbtByte ? nbtByte.byteValue() : 0;
    }

    public void method_10567(String key, byte value) {
        this.entries.put(key, class_2481.of(value));
    }

    public byte method_10571(String key) {
        class_2520 value = this.entries.get(key);
        if (value instanceof class_2481 nbtByte) {
            return nbtByte.byteValue();
        }
        return value instanceof class_2497 nbtInt ? (byte) nbtInt.intValue() : 0;
    }

    public void method_10582(String key, String value) {
        this.entries.put(key, class_2519.of(value));
    }

    public String method_10558(String key) {
        return this.entries.get(key) instanceof class_2519 nbtString ? nbtString.asString() : "";
    }

    /** The list under the key when its elements have the given type (an empty list counts), else a new empty list. */
    public class_2499 method_10554(String key, int type) {
        if (this.entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.getHeldType() == type)) {
            return list;
        }
        return new class_2499();
    }

    public boolean method_10545(String key) {
        return this.entries.containsKey(key);
    }

    public void method_10551(String key) {
        this.entries.remove(key);
    }

    @Override
    public byte getType() {
        return 10;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 other && this.entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return this.entries.entrySet().stream()
                .map(e -> (PLAIN_KEY.matcher(e.getKey()).matches() ? e.getKey() : class_2519.quote(e.getKey())) + ":" + e.getValue())
                .collect(Collectors.joining(",", "{", "}"));
    }
}
