// Stand-in for Minecraft's BlockSoundGroup (host), written for this mod's calls only.
package net.minecraft;

/**
 * A named sound group; the stand-in plays no sounds.
 */
public final class class_2498 {
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_11535 = new class_2498("grass");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11548 = new class_2498("snow");
    public static final class_2498 field_17581 = new class_2498("nether_wart");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
