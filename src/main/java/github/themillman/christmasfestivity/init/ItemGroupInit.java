/*
 * Registers one creative item group titled by a translation key, shows the gingerbread man as its
 * icon, and lists this namespace's items from the item registry.
 */
package github.themillman.christmasfestivity.init;

import github.themillman.christmasfestivity.utils.Utils;

import java.util.Optional;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ItemGroupInit {

    /**
     * Declared before the group, because static fields initialise in order and the group's builder
     * reads this title.
     */
    public static final class_2561 CHRISTMAS_FESTIVITY_TITLE = class_2561.method_43471("itemGroup.christmasfestivity.christmas_festivity_group");
    /**
     * The icon's bound method reference reads ItemInit.GINGERBREAD_MAN at once, initialising
     * ItemInit if needed. orElseThrow cannot fail, because each key comes from the same registry's
     * own key set.
     */
    public static final class_1761 CHRISTMAS_FESTIVITY_GROUP = registerGroup("christmas_festivity_group", FabricItemGroup.builder()
            .method_47321(CHRISTMAS_FESTIVITY_TITLE)
            .method_47320(ItemInit.GINGERBREAD_MAN::method_7854)
            // Every item registered under this mod's namespace, except blacklisted ones
            .method_47317((displayContext, entries) -> class_7923.field_41178.method_10235().stream()
                    .filter(key -> key.method_12836().equals("christmasfestivity"))
                    .map(class_7923.field_41178::method_17966)
                    .map(Optional::orElseThrow)
                    .filter(item -> !ItemInit.BLACKLIST.contains(item))
                    .forEach(entries::method_45421))
            .method_47324());

    private static <T extends class_1761>T registerGroup(String name, T group) {
        return class_2378.method_10230(class_7923.field_44687, Utils.id(name), group);
    }

    public static void load() {

    }
}
