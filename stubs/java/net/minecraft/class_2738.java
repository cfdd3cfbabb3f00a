// Stand-in for Minecraft's BlockFace (host), written from this mod's calls.
package net.minecraft;

/** Where a wall-mounted block sits: on the floor, on a wall or under a ceiling. */
public enum class_2738 implements class_3542 {
    field_12475("floor"),
    field_12471("wall"),
    field_12473("ceiling");

    private final String name;

    class_2738(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
