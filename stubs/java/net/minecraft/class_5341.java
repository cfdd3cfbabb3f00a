// Stand-in for Minecraft's LootCondition (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    /**
     * A condition being built; toJson gives it as the game's loot JSON.
     */
    @FunctionalInterface
    interface class_210 {
        JsonObject toJson();
    }
}
