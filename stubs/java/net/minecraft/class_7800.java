// Stand-in for Minecraft's RecipeCategory (host), written for this mod's calls only.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks", "building"),
    field_40635("decorations", "misc"),
    field_40642("misc", "misc");

    private final String field_40643;
    final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.field_40643 = name;
        this.craftingCategory = craftingCategory;
    }

    /**
     * The folder of the recipe's unlock advancement: advancement/recipes/&lt;name&gt;/.
     */
    public String method_46203() {
        return this.field_40643;
    }
}
