// Stand-in for Fabric API's FabricDataGenerator (host), written for this mod's calls only.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    /**
     * The registry lookup here is an empty anonymous class that holds no registries, whereas
     * Fabric API gives providers a lookup of the game's registries.
     */
    private static final CompletableFuture<class_7225.class_7874> LOOKUP = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });

    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    private FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        this.packs.add(pack);
        return pack;
    }

    /**
     * The host's data run: gives each "fabric-datagen" entrypoint a generator, then runs every provider
     * of its packs in the order added, writing under out. Call it after the "main" entrypoints.
     */
    public static void run(List<DataGeneratorEntrypoint> entrypoints, Path out) {
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(out, modId(entrypoint)));
            entrypoint.onInitializeDataGenerator(generator);
            for (Pack pack : generator.packs) {
                pack.providers.forEach(class_2405::run);
            }
        }
    }

    private static String modId(DataGeneratorEntrypoint entrypoint) {
        try (Reader reader = new InputStreamReader(entrypoint.getClass().getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().get("id").getAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return this.add(factory.create(FabricDataGenerator.this.output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return this.add(factory.create(FabricDataGenerator.this.output, LOOKUP));
        }

        private <T extends class_2405> T add(T provider) {
            this.providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
