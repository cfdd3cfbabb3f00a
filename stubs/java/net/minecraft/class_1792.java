// Stand-in for Minecraft's Item (host), written for this mod's calls only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * An item with the settings it was built with.
 */
public class class_1792 implements class_1935 {
    /** Block to item, filled when block items are registered (BlockItem.appendBlocks). */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    @Nullable
    private final class_4174 food;
    private final int maxCount;
    private final class_1814 rarity;
    @Nullable
    private final class_5321<class_9793> jukeboxSong;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
        this.jukeboxSong = settings.jukeboxSong;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** Using the item on a block: nothing happens for a plain item. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    @Nullable
    public class_4174 getFoodComponent() {
        return this.food;
    }

    public int method_7882() {
        return this.maxCount;
    }

    public class_1814 getRarity() {
        return this.rarity;
    }

    @Nullable
    public class_5321<class_9793> getJukeboxSong() {
        return this.jukeboxSong;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id != null ? id.toString() : "unregistered item";
    }

    /** Item.Settings: max count 64 and rarity common unless set. */
    public static class class_1793 {
        @Nullable
        private class_4174 food;
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;
        @Nullable
        private class_5321<class_9793> jukeboxSong;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}
