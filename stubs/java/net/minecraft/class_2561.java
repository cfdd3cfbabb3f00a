// Stand-in for Minecraft's Text (host), written for this mod's calls only.
package net.minecraft;

public interface class_2561 {
    /** getContent */
    class_7417 method_10851();

    /** The plain string; a translatable text gives its key (the stand-in loads no language). */
    String getString();

    /** translatable */
    static class_5250 method_43471(String key) {
        return new class_5250(new class_2588(key));
    }
}
