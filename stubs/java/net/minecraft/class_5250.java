// Stand-in for Minecraft's MutableText (host), written for this mod's calls only.
package net.minecraft;

public final class class_5250 implements class_2561 {
    private final class_7417 content;

    class_5250(class_7417 content) {
        this.content = content;
    }

    @Override
    public class_7417 method_10851() {
        return this.content;
    }

    @Override
    public String getString() {
        return this.content.asString();
    }

    @Override
    public boolean equals(Object o) {
        // Compares content only, unlike the game, which also compares style and siblings.
        return o instanceof class_5250 other && this.content.equals(other.content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return this.getString();
    }
}
