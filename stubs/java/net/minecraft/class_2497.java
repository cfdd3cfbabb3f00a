// Stand-in for Minecraft's NbtInt (host), written for this mod's calls only.
package net.minecraft;

public record class_2497(int intValue) implements class_2520 {
    public static class_2497 of(int value) {
        return new class_2497(value);
    }

    @Override
    public byte getType() {
        return 3;
    }

    @Override
    public String toString() {
        return Integer.toString(this.intValue);
    }
}
