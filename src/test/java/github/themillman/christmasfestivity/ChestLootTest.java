/*
 * Tests the loot-table hook. After one boot, each of four chest tables read from
 * LootTableEvents.loaded() must hold one pool of one roll whose entries are both discs, in order.
 * A table outside those four, fired through LootTableEvents.fire, must come back with no pools.
 */
package github.themillman.christmasfestivity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import github.themillman.christmasfestivity.init.ItemInit;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * After the mod loads and MODIFY has fired, the discs join exactly the four chest tables.
 */
class ChestLootTest {
    @BeforeAll
    static void boot() {
        StandInLauncher.boot();
    }

    @Test
    void eachOfTheFourChestTablesGetsOnePoolOfOneRollWithBothDiscs() {
        // Each disc's item id as a string, in the order the pool's entries must have; assertEquals
        // on lists also fails on any extra entry or a swapped order.
        List<String> discs = Stream.of(ItemInit.MARRY_CHRISTMAS_DISC, ItemInit.JINGLE_BELLS_DISC)
                .map(disc -> class_7923.field_41178.method_10221(disc).toString()).toList();
        for (class_5321<class_52> key : List.of(class_39.field_356, class_39.field_662, class_39.field_484, class_39.field_850)) {
            JsonArray pools = LootTableEvents.loaded().get(key).toJson().getAsJsonArray("pools");
            assertEquals(1, pools.size(), key.toString());
            JsonObject pool = pools.get(0).getAsJsonObject();
            assertEquals(1.0, pool.get("rolls").getAsDouble());
            assertEquals(discs, pool.getAsJsonArray("entries").asList().stream()
                    .map(entry -> entry.getAsJsonObject().get("name").getAsString()).toList());
        }
    }

    @Test
    void anyOtherTableGetsNoPool() {
        class_5321<class_52> bells = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("christmasfestivity", "blocks/bells"));
        // A block loot table of this mod, fired as a vanilla source, must still have an empty
        // pools array, so the hook adds nothing to a table outside the four chest keys.
        assertEquals(0, LootTableEvents.fire(bells, class_52.method_324(), LootTableSource.VANILLA).toJson().getAsJsonArray("pools").size());
    }
}
