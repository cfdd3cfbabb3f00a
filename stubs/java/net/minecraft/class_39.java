// Stand-in for Minecraft's LootTables (host), written for this mod's calls only.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The vanilla loot tables the stand-in knows: the four chest tables the mod names.
 */
public class class_39 {
    private static final Set<class_5321<class_52>> field_667 = new LinkedHashSet<>();

    public static final class_5321<class_52> field_356 = method_269("chests/simple_dungeon");
    public static final class_5321<class_52> field_662 = method_269("chests/igloo_chest");
    public static final class_5321<class_52> field_484 = method_269("chests/woodland_mansion");
    public static final class_5321<class_52> field_850 = method_269("chests/spawn_bonus_chest");

    private static class_5321<class_52> method_269(String id) {
        class_5321<class_52> key = class_5321.method_29179(class_7924.field_50079, class_2960.method_60656(id));
        field_667.add(key);
        return key;
    }

    public static Set<class_5321<class_52>> method_270() {
        return Collections.unmodifiableSet(field_667);
    }
}
