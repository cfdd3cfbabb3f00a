// Stand-in for Minecraft's TranslatableTextContent (host), written for this mod's calls only.
package net.minecraft;

/**
 * Keeps only the key; the game's class also holds a fallback and arguments.
 */
public final class class_2588 implements class_7417 {
    private final String field_11876;

    public class_2588(String key) {
        this.field_11876 = key;
    }

    /** getKey */
    public String method_11022() {
        return this.field_11876;
    }

    @Override
    public String asString() {
        return this.field_11876;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2588 other && this.field_11876.equals(other.field_11876);
    }

    @Override
    public int hashCode() {
        return this.field_11876.hashCode();
    }
}
