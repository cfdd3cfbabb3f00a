// Stand-in for Minecraft's NbtByte (host), written for this mod's calls only.
package net.minecraft;

public record class_2481(byte byteValue) implements class_2520 {
    public static class_2481 of(byte value) {
        return new class_2481(value);
    }

    @Override
    public byte getType() {
        return 1;
    }

    @Override
    public String toString() {
        return this.byteValue + "b";
    }
}
