// Stand-in for Minecraft's LootFunction (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    /**
     * A function being built; toJson gives it as the game's loot JSON.
     */
    interface class_118 {
        JsonObject toJson();
    }
}
