// Stand-in for Minecraft's Rarity (host), written for this mod's calls only.
package net.minecraft;

public enum class_1814 {
    field_8906("common"),
    field_8903("rare");

    private final String name;

    class_1814(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
