// Stand-in for Fabric API's FabricDataOutput (host), written for this mod's calls only.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

/**
 * Where a mod's providers write: one output folder, shared by every provider of a run.
 */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path root;
    private final String modId;
    private final Set<Path> written = new HashSet<>();

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() {
        return this.modId;
    }

    /**
     * Writes json, keys sorted and pretty-printed, to a path under the output folder; a file written twice fails.
     */
    public void write(String relativePath, JsonElement json) {
        Path path = this.root.resolve(relativePath);
        if (!this.written.add(path)) {
            throw new IllegalStateException("File written twice: " + relativePath);
        }
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(sorted(json)) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonObject()) {
            TreeMap<String, JsonElement> entries = new TreeMap<>(json.getAsJsonObject().asMap());
            JsonObject object = new JsonObject();
            entries.forEach((key, value) -> object.add(key, sorted(value)));
            return object;
        }
        if (json.isJsonArray()) {
            JsonArray array = new JsonArray();
            json.getAsJsonArray().forEach(e -> array.add(sorted(e)));
            return array;
        }
        return json;
    }
}
