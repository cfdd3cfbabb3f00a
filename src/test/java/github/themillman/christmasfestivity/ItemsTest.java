/*
 * Checks the mod's item setup against the registries. It covers the creative tab's entries and
 * icon, and the blacklist that hides items from the tab. It covers the food, stack size, equipment
 * slot, song and rarity of the foods, hats and discs. It also covers how the dyeable block item
 * reads a colour from the dyed-colour component or from the mod's own COLOR component. A single
 * boot runs before all tests, and the tab is rebuilt each time it is read, so blacklist changes
 * show up.
 */
package github.themillman.christmasfestivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.init.ItemGroupInit;
import github.themillman.christmasfestivity.init.ItemInit;
import github.themillman.christmasfestivity.init.SoundInit;
import github.themillman.christmasfestivity.list.FoodList;
import github.themillman.christmasfestivity.objects.items.ColoredBlockItem;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5151;
import net.minecraft.class_7923;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The creative tab and the items' settings and colour rules. */
class ItemsTest {
    @BeforeAll
    static void boot() {
        // Runs once before any test in this class so that the registries and init fields the tests
        // read are filled.
        StandInLauncher.boot();
    }

    /**
     * Rebuilds the tab's entries through method_47306 with a fresh context before listing them, so
     * a change to ItemInit.BLACKLIST since the last read is seen; the ids come back in the tab's
     * order.
     */
    private static List<class_2960> tabIds() {
        class_1761 group = ItemGroupInit.CHRISTMAS_FESTIVITY_GROUP;
        group.method_47306(new class_1761.class_8128(null));
        return group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
    }

    @Test
    void tabListsEveryModItemExceptBlacklistedOnesWithTheGingerbreadManIcon() {
        // Every id in the item registry under the mod's namespace; assertEquals on lists also
        // compares order, so the tab must list exactly these in registry order.
        List<class_2960> modItems = class_7923.field_41178.method_10235().stream()
                .filter(id -> id.method_12836().equals(ChristmasFestivity.MOD_ID)).toList();
        assertEquals(modItems, tabIds());
        assertSame(ItemInit.GINGERBREAD_MAN, ItemGroupInit.CHRISTMAS_FESTIVITY_GROUP.method_7747().method_7909());

        // Blacklisting one item must drop only that item, leaving the tab one id shorter than the
        // registry's mod items.
        ItemInit.BLACKLIST.add(ItemInit.CHRISTMAS_BALL);
        try {
            List<class_2960> ids = tabIds();
            assertFalse(ids.contains(class_7923.field_41178.method_10221(ItemInit.CHRISTMAS_BALL)));
            assertEquals(modItems.size() - 1, ids.size());
        } finally {
            // BLACKLIST is shared static state, so the item is taken out even when an assertion
            // fails, and the tab is rebuilt so later tests see the full list again.
            ItemInit.BLACKLIST.remove(ItemInit.CHRISTMAS_BALL);
            tabIds();
        }
    }

    @Test
    void foodsHatsAndDiscsKeepTheirSettings() {
        // Each item must hold the very FoodList instance named here (assertSame, not equals);
        // several items use a component with another name, e.g. the apple pie uses CHOCOLATE and
        // the yule log uses LOG.
        Map<class_1792, class_4174> foods = Map.of(ItemInit.GINGERBREAD_MAN, FoodList.GINGERBREAD_MAN,
                ItemInit.CHRISTMAS_REINDEER_BISCUITS, FoodList.GINGERBREAD, ItemInit.APPLE_PIE, FoodList.CHOCOLATE,
                ItemInit.YULE_LOG, FoodList.LOG, ItemInit.EGGNOG, FoodList.EGGNOG);
        foods.forEach((item, food) -> assertSame(food, item.getFoodComponent(), item.toString()));
        // The gingerbread man's food gives 6 nutrition and 24.0 saturation.
        assertEquals(6, FoodList.GINGERBREAD_MAN.nutrition());
        assertEquals(24.0F, FoodList.GINGERBREAD_MAN.saturation());
        assertEquals(16, ItemInit.CHRISTMAS_REINDEER_BISCUITS.method_7882());
        assertEquals(64, ItemInit.GINGERBREAD.method_7882());

        // Both hats must report slot field_6169 through class_5151 and stack to one.
        for (class_1792 hat : List.of(ItemInit.BLACK_HAT, ItemInit.CHRISTMAS_HAT)) {
            assertSame(class_1304.field_6169, ((class_5151) hat).method_7685());
            assertEquals(1, hat.method_7882());
        }
        assertSame(SoundInit.MARRY_CHRISTMAS_KEY, ItemInit.MARRY_CHRISTMAS_DISC.getJukeboxSong());
        assertSame(SoundInit.JINGLE_BELLS_KEY, ItemInit.JINGLE_BELLS_DISC.getJukeboxSong());
        // Both discs share rarity field_8903 and a stack size of one.
        for (class_1792 disc : List.of(ItemInit.MARRY_CHRISTMAS_DISC, ItemInit.JINGLE_BELLS_DISC)) {
            assertSame(class_1814.field_8903, disc.getRarity());
            assertEquals(1, disc.method_7882());
        }
    }

    @Test
    void dyeableItemReadsDyedColourAndKeepsItsOwnColourComponent() {
        // Three stacks: one with no colour, one dyed 0x3355FF through the dyed-colour component,
        // and one with only the mod's COLOR component set to 0x00AA00.
        ColoredBlockItem item = (ColoredBlockItem) ItemInit.CHRISTMAS_SQUARE;
        class_1799 plain = new class_1799(item);
        class_1799 dyed = new class_1799(item);
        dyed.method_57379(class_9334.field_49644, new class_9282(0x3355FF, true));
        class_1799 coloured = new class_1799(item);
        coloured.method_57379(DataComponentInit.COLOR, 0x00AA00);

        // getColor reads the dyed colour and falls back to white 0xFFFFFF, so COLOR alone still
        // yields white; hasColor, in contrast, is true for either component.
        assertEquals(0x3355FF, item.getColor(dyed));
        assertEquals(0xFFFFFF, item.getColor(plain));
        assertEquals(0xFFFFFF, item.getColor(coloured));
        assertTrue(item.hasColor(dyed));
        assertTrue(item.hasColor(coloured));
        assertFalse(item.hasColor(plain));

        // setColor must store more than COLOR: with COLOR alone getColor gave white, yet after
        // setColor it returns 0x00AA00.
        item.setColor(plain, 0x00AA00);
        assertEquals(0x00AA00, plain.method_57824(DataComponentInit.COLOR));
        assertEquals(0x00AA00, item.getColor(plain));
        // removeColor undoes both, so the stack reads white again and reports no colour.
        item.removeColor(plain);
        assertEquals(0xFFFFFF, item.getColor(plain));
        assertFalse(item.hasColor(plain));
        // removeColor on a stack that never had a colour leaves no COLOR component behind.
        class_1799 uncoloured = new class_1799(item);
        item.removeColor(uncoloured);
        assertFalse(uncoloured.method_57826(DataComponentInit.COLOR));
    }
}
