// Stand-in for Minecraft's LootNbtProvider (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5651 {
    JsonElement toJson();
}
