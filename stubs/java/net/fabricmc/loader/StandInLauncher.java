// Stand-in for Fabric Loader and the game's start (host), written for this mod's entrypoints only.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

/**
 * Loads the mods on the class path as the host does. {@code --datagen DIR} runs their data generation
 * into DIR; otherwise it starts one stand-in world and reads player commands from standard input.
 */
public final class StandInLauncher {
    private static boolean booted;

    private StandInLauncher() {
    }

    /**
     * Once per JVM: every "main" entrypoint, then every "client" one, then the server's loot table load.
     */
    public static synchronized void boot() {
        if (booted) {
            return;
        }
        booted = true;
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
        LootTableEvents.fireForVanillaTables();
    }

    /** The classes named under entrypoints.KEY of every fabric.mod.json on the class path, created in order. */
    static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                    if (entrypoints != null && entrypoints.has(key)) {
                        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                            found.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create a " + key + " entrypoint", e);
        }
        return found;
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("--datagen")) {
            for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
                initializer.onInitialize();
            }
            FabricDataGenerator.run(entrypoints("fabric-datagen", DataGeneratorEntrypoint.class), Path.of(args[1]));
            return;
        }
        boot();
        new StandInGame(System.out).run(System.in);
    }
}
