// Stand-in for Fabric API's FabricLanguageProvider (host), written for this mod's calls only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Writes assets/&lt;modid&gt;/lang/&lt;code&gt;.json; a key added twice fails.
 */
public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    /**
     * Runs at once and returns nothing, writing straight through dataOutput, unlike Fabric API,
     * whose run takes a DataWriter and returns a CompletableFuture for the write.
     */
    @Override
    public void run() {
        Map<String, String> entries = new LinkedHashMap<>();
        this.generateTranslations(this.registryLookup.join(), (key, value) -> {
            if (entries.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Translation key added twice: " + key);
            }
        });
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        this.dataOutput.write("assets/" + this.dataOutput.getModId() + "/lang/" + this.languageCode + ".json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        /**
         * An item that places a block shares the block's key, as in the game.
         */
        default void add(class_1792 item, String value) {
            if (item instanceof class_1747 blockItem) {
                this.add(blockItem.method_7711(), value);
            } else {
                this.add(key("item", class_7923.field_41178.method_10221(item)), value);
            }
        }

        default void add(class_2248 block, String value) {
            this.add(key("block", class_7923.field_41175.method_10221(block)), value);
        }

        private static String key(String kind, class_2960 id) {
            return kind + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
    }
}
