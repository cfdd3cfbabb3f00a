/*
 * Adds one extra loot pool, offering two music-disc items, to four chest loot tables. inject
 * registers four MODIFY listeners with Fabric's loot events. Each listener compares the incoming
 * table key with one constant identifier and appends its pool only on a match. Calling inject
 * again registers the listeners again, so each matching table would gain one more pool per call.
 */
package github.themillman.christmasfestivity.events;

import github.themillman.christmasfestivity.init.ItemInit;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ChestLootTableEvent {

    /**
     * Identifiers are taken from the table keys once, up front, so each listener can compare them
     * with the identifier of the key it is handed.
     */
    public static final class_2960 SIMPLE_DUNGEON_LOOT = class_39.field_356.method_29177();
    public static final class_2960 IGLOO_LOOT = class_39.field_662.method_29177();
    public static final class_2960 MANSION_LOOT = class_39.field_484.method_29177();
    public static final class_2960 BONUS_CHEST_LOOT = class_39.field_850.method_29177();

    public static void inject() {
        // Every listener sees every table, so each one checks for its own.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Tables whose source does not report builtin are skipped, so a table replaced by a
            // data pack keeps that pack's contents.
            if(source.isBuiltin() && SIMPLE_DUNGEON_LOOT.equals(key.method_29177())){
                // A new builder is made on each call: 1.0F rolls, drawn from the two disc entries,
                // neither of which sets a weight. The pool is added alongside the table's existing
                // pools, not in place of them, so the chest's usual loot is unchanged.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(ItemInit.MARRY_CHRISTMAS_DISC))
                        .method_351(class_77.method_411(ItemInit.JINGLE_BELLS_DISC));
                tableBuilder.method_336(poolBuilder);
            }
        });
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            if(source.isBuiltin() && IGLOO_LOOT.equals(key.method_29177())){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(ItemInit.MARRY_CHRISTMAS_DISC))
                        .method_351(class_77.method_411(ItemInit.JINGLE_BELLS_DISC));
                tableBuilder.method_336(poolBuilder);
            }
        });
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            if(source.isBuiltin() && MANSION_LOOT.equals(key.method_29177())){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(ItemInit.MARRY_CHRISTMAS_DISC))
                        .method_351(class_77.method_411(ItemInit.JINGLE_BELLS_DISC));
                tableBuilder.method_336(poolBuilder);
            }
        });
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            if (source.isBuiltin() && BONUS_CHEST_LOOT.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(ItemInit.MARRY_CHRISTMAS_DISC))
                        .method_351(class_77.method_411(ItemInit.JINGLE_BELLS_DISC));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
