// Stand-in for Minecraft's RecipeExporter (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Receives each finished recipe: its id, its JSON, its category and the criteria of its unlock advancement.
 */
@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe, class_7800 category, Map<String, class_175> criteria);
}
