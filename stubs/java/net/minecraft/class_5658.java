// Stand-in for Minecraft's LootNumberProvider (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    JsonElement toJson();
}
