// Stand-in for Minecraft's TagKey (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A tag of a registry. The stand-in reads its members at run time from the class path, as the
 * game loads tags from the data packs (the mod jar): data/&lt;ns&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json.
 */
public final class class_6862<T> {
    private static final Map<class_6862<?>, Set<class_2960>> CACHE = new ConcurrentHashMap<>();
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    /**
     * The game's TagKey.of interns keys so that equal keys are the same instance; this stub builds
     * a new key on each call, and keys stay equal only through equals and hashCode.
     */
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public class_2960 id() {
        return this.id;
    }

    /**
     * Whether the entry with this id is in the tag ("#ns:path" values included; no file = empty).
     */
    public boolean contains(class_2960 entryId) {
        // The game's TagKey has no member lookup and its members come from tags loaded into the
        // registry; this stub reads them itself from JSON files on the class path.
        return members().contains(entryId);
    }

    /** The ids of every entry in the tag, tag references resolved; read once, then cached. */
    public Set<class_2960> members() {
        Set<class_2960> cached = CACHE.get(this);
        if (cached == null) {
            cached = Collections.unmodifiableSet(read(new HashSet<>()));
            CACHE.put(this, cached);
        }
        return cached;
    }

    private Set<class_2960> read(Set<class_2960> visiting) {
        Set<class_2960> members = new LinkedHashSet<>();
        if (!visiting.add(this.id)) {
            return members;
        }
        String file = "data/" + this.id.method_12836() + "/tags/" + this.registry.method_29177().method_12832() + "/" + this.id.method_12832() + ".json";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = class_6862.class.getClassLoader();
        }
        try {
            Enumeration<URL> urls = loader.getResources(file);
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        members.clear();
                    }
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        // For an entry written as an object, this stub reads only its id and
                        // ignores the "required" flag, and it never checks that an entry exists in
                        // the registry.
                        String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (entry.startsWith("#")) {
                            members.addAll(new class_6862<>(this.registry, class_2960.method_60654(entry.substring(1))).read(visiting));
                        } else {
                            members.add(class_2960.method_60654(entry));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return members;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_6862<?> other && this.registry.equals(other.registry) && this.id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return 31 * this.registry.hashCode() + this.id.hashCode();
    }

    @Override
    public String toString() {
        return "TagKey[" + this.registry.method_29177() + " / " + this.id + "]";
    }
}
