// Stand-in for Minecraft's Util (host), written from this mod's calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class class_156 {
    private class_156() {
    }

    /** Collects map entries into a map that keeps their order. */
    public static <K, V> Collector<Map.Entry<? extends K, ? extends V>, ?, Map<K, V>> method_664() {
        return Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> b, LinkedHashMap::new);
    }
}
