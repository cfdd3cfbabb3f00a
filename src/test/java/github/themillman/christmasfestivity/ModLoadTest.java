/*
 * Checks that booting registers each kind of mod content under the christmasfestivity namespace:
 * blocks, the items linked to blocks, block entity types, screen handler types, data component
 * types, songs and the item group. Comparing whole lists also fixes the order in which entries are
 * registered.
 */
package github.themillman.christmasfestivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The main entrypoint registers everything under the mod's namespace. */
class ModLoadTest {
    @BeforeAll
    static void boot() {
        StandInLauncher.boot();
    }

    /**
     * Paths of the registry's ids in the mod's namespace, in the registry's iteration order.
     */
    private static List<String> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("christmasfestivity")).map(class_2960::method_12832).toList();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("christmasfestivity", path);
    }

    @Test
    void registersEveryKindOfContent() {
        assertTrue(modIds(class_7923.field_41175).contains("christmas_tree"));
        // One item serves both light variants: the ceiling block and the wall block each return it
        // from method_8389.
        class_1792 light = class_7923.field_41178.method_10223(id("christmas_light_white"));
        assertSame(light, class_7923.field_41175.method_10223(id("christmas_ceiling_light_white")).method_8389());
        assertSame(light, class_7923.field_41175.method_10223(id("christmas_wall_light_white")).method_8389());
        // Exact lists, so an extra or missing entry, or a change in registration order, fails the
        // test.
        assertEquals(List.of("wire_block_entity", "christmas_square_block_entity", "test_block_entity", "present_block_entity",
                "epiphany_stocking_block_entity"), modIds(class_7923.field_41181));
        assertEquals(List.of("christmas_present_screen_handler", "epiphany_stocking_screen_handler"), modIds(class_7923.field_41187));
        assertEquals(List.of("color", "block_color"), modIds(class_7923.field_49658));
        assertEquals(List.of("marry_christmas", "jingle_bells"), modIds(class_7923.field_41172));
        assertEquals(List.of("christmas_festivity_group"), modIds(class_7923.field_44687));
    }
}
