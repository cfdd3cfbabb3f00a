// Stand-in for Fabric API's FabricRecipeProvider (host), written for this mod's calls only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/**
 * Writes each recipe, under the mod's namespace, to data/&lt;modid&gt;/recipe/&lt;path&gt;.json and its unlock
 * advancement to data/&lt;modid&gt;/advancement/recipes/&lt;category&gt;/&lt;path&gt;.json; a recipe id used twice fails.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    /**
     * The registries future is ignored in this stub, whereas Fabric API's provider passes it on to
     * the recipe generator.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        String ns = this.output.getModId();
        this.method_10419((recipeId, recipe, category, criteria) -> {
            class_2960 id = class_2960.method_60655(ns, recipeId.method_12832());
            if (!ids.add(id)) {
                throw new IllegalStateException("Recipe id used twice: " + id);
            }
            JsonObject allCriteria = new JsonObject();
            JsonArray anyOf = new JsonArray();
            JsonObject unlocked = new JsonObject();
            unlocked.addProperty("recipe", id.toString());
            JsonObject hasRecipe = new JsonObject();
            hasRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
            hasRecipe.add("conditions", unlocked);
            allCriteria.add("has_the_recipe", hasRecipe);
            anyOf.add("has_the_recipe");
            criteria.forEach((name, criterion) -> {
                allCriteria.add(name, criterion.toJson());
                anyOf.add(name);
            });
            JsonArray requirements = new JsonArray();
            requirements.add(anyOf);
            JsonArray recipes = new JsonArray();
            recipes.add(id.toString());
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", recipes);
            JsonObject advancement = new JsonObject();
            advancement.addProperty("parent", "minecraft:recipes/root");
            advancement.add("criteria", allCriteria);
            advancement.add("requirements", requirements);
            advancement.add("rewards", rewards);
            this.output.write("data/" + ns + "/recipe/" + id.method_12832() + ".json", recipe);
            this.output.write("data/" + ns + "/advancement/recipes/" + category.method_46203() + "/" + id.method_12832() + ".json", advancement);
        });
    }
}
