// Stand-in for the game's client and server (host): one player in one world, driven by plain commands.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9282;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

/**
 * Reads one command a line and prints what it changed. Blocks within two blocks of any position
 * named so far are compared before and after each command.
 */
final class StandInGame {
    static final String HELP = """
            put X Y Z BLOCK                 set a block (default state), e.g. put 0 0 0 minecraft:smooth_stone
            hold ITEM [COUNT] [COMPONENT=INT]  hold a stack, e.g. hold christmasfestivity:wire 1 christmasfestivity:color=#FF0000
            face north|south|east|west      turn the player
            use X Y Z FACE                  use the held item on that face of the block
            click X Y Z                     use (right-click) the block with an empty hand
            break X Y Z [creative]          break the block, in survival or creative
            tick X Y Z [SEED]               one display tick of the block; prints its particles
            show X Y Z                      block state, block-entity data and tint
            insert X Y Z FACE ITEM [COUNT]  insert items through item transfer from that side
            slot N                          shift-click slot N of the open screen
            loot TABLE                      print a loot table, e.g. loot minecraft:chests/simple_dungeon
            group                           print the creative tab
            quit""";
    /**
     * An anonymous lookup that overrides nothing, whereas the game's lookup gives access to its
     * registries; block-entity data is written with it.
     */
    private static final class_7225.class_7874 LOOKUP = new class_7225.class_7874() {
    };

    private final PrintStream out;
    /**
     * One world and one player, built with no server, network connection or profile, all of which
     * the game's world and server player need.
     */
    private final class_1937 world = new class_1937();
    private final class_3222 player = new class_3222(this.world);
    private final Set<class_2338> watched = new LinkedHashSet<>();

    StandInGame(PrintStream out) {
        this.out = out;
    }

    void run(InputStream in) throws java.io.IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        this.out.println("loaded " + class_7923.field_41175.method_10235().stream().filter(id -> !id.method_12836().equals("minecraft")).count()
                + " mod blocks; type help for commands");
        for (String line; (line = reader.readLine()) != null; ) {
            String[] a = line.trim().split("\\s+");
            if (a[0].isEmpty() || a[0].startsWith("#")) {
                continue;
            }
            if (a[0].equals("quit")) {
                return;
            }
            this.out.println("> " + line.trim());
            try {
                this.command(a);
            } catch (RuntimeException e) {
                this.out.println("error: " + e);
            }
        }
    }

    private void command(String[] a) {
        Map<class_2338, class_2680> before = this.snapshot();
        class_1703 screen = this.player.field_7512;
        switch (a[0]) {
            case "put" -> this.world.method_8652(this.pos(a, 1), block(a[4]).method_9564(), 3);
            case "hold" -> {
                class_1799 stack = new class_1799(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
                if (a.length > 3) {
                    setComponent(stack, a[3]);
                }
                this.player.setMainHandStack(stack);
                this.out.println("holding " + describe(stack));
            }
            case "face" -> this.player.method_36456(class_2350.method_10168(a[1]).method_10161() * 90.0F);
            case "use" -> this.out.println(this.player.useItemOn(this.pos(a, 1), class_2350.method_10168(a[4])) + ", holding " + describe(this.player.method_6047()));
            case "click" -> this.out.println(this.player.useBlock(this.pos(a, 1)));
            case "break" -> {
                // Creative mode holds only for this one break and is reset after it, whereas the
                // game keeps a player's game mode until something changes it.
                this.player.setCreative(a.length > 4 && a[4].equals("creative"));
                this.world.tryBreakBlock(this.pos(a, 1), this.player);
                this.player.setCreative(false);
            }
            case "tick" -> {
                // Particles are read back from a list on the world that only grows, so the offset
                // picks out this tick's particles; in the game, display ticks send particles to
                // the client's particle manager instead.
                int from = this.world.particles.size();
                this.world.randomDisplayTick(this.pos(a, 1), a.length > 4 ? Long.parseLong(a[4]) : 0L);
                this.world.particles.subList(from, this.world.particles.size()).forEach(p -> this.out.printf("particle %s at %.2f %.2f %.2f%n", p.type(), p.x(), p.y(), p.z()));
            }
            case "show" -> this.show(this.pos(a, 1));
            case "insert" -> {
                Storage<ItemVariant> storage = ItemStorage.SIDED.find(this.world, this.pos(a, 1), class_2350.method_10168(a[4]));
                if (storage == null) {
                    this.out.println("no item storage there");
                    return;
                }
                // The insert is committed as soon as it returns, whereas the game's blocks and
                // hoppers decide for themselves whether to commit.
                try (Transaction transaction = Transaction.openOuter()) {
                    long inserted = storage.insert(ItemVariant.of(item(a[5])), a.length > 6 ? Long.parseLong(a[6]) : 1L, transaction);
                    transaction.commit();
                    this.out.println("inserted " + inserted);
                }
                this.show(this.pos(a, 1));
            }
            case "slot" -> {
                class_1703 handler = this.player.field_7512;
                this.out.println("moved " + describe(handler.method_7601(this.player, Integer.parseInt(a[1]))));
                for (class_1735 slot : handler.field_7761) {
                    if (slot.method_7681()) {
                        this.out.println("slot " + slot.field_7874 + ": " + describe(slot.method_7677()));
                    }
                }
            }
            case "loot" -> {
                class_52 table = LootTableEvents.loaded().entrySet().stream().filter(e -> e.getKey().method_29177().equals(class_2960.method_60654(a[1])))
                        .map(Map.Entry::getValue).findFirst().orElse(null);
                this.out.println(table == null ? "no such table; known: " + LootTableEvents.loaded().keySet().stream().map(class_5321::method_29177).toList() : table.toJson());
            }
            case "group" -> class_7923.field_44687.method_10220().forEach(group -> {
                this.out.println(class_7923.field_44687.method_10221(group) + " \"" + group.method_7737().getString() + "\" icon " + describe(group.method_7747()));
                this.out.println(group.method_47313().stream().map(stack -> stack.method_7909().toString()).collect(Collectors.joining(" ")));
            });
            default -> this.out.println(HELP);
        }
        if (this.player.field_7512 != screen && this.player.field_7512 != null) {
            this.out.println("opened " + class_7923.field_41187.method_10221(this.player.field_7512.method_17358()) + " with screen "
                    + (this.player.clientScreen == null ? "none" : this.player.clientScreen.getClass().getSimpleName()) + " (" + this.player.clientDraw.calls.size() + " draw calls)");
        }
        Map<class_2338, class_2680> after = this.snapshot();
        Set<class_2338> changed = new LinkedHashSet<>(before.keySet());
        changed.addAll(after.keySet());
        for (class_2338 pos : changed) {
            if (before.get(pos) != after.get(pos)) {
                this.out.println(pos + ": " + state(before.get(pos)) + " -> " + state(after.get(pos)));
            }
        }
    }

    private class_2338 pos(String[] a, int from) {
        class_2338 pos = new class_2338(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
        this.watched.add(pos);
        return pos;
    }

    private void show(class_2338 pos) {
        class_2680 state = this.world.method_8320(pos);
        this.out.println(pos + ": " + state);
        class_2586 blockEntity = this.world.method_8321(pos);
        if (blockEntity != null) {
            this.out.println("block entity " + class_7923.field_41181.method_10221(blockEntity.method_11017()) + " " + blockEntity.method_38244(LOOKUP));
        }
        ColorProviderRegistry.BlockColorProvider tint = ColorProviderRegistry.BLOCK.get(state.method_26204());
        if (tint != null) {
            this.out.printf("tint #%06X%n", tint.getColor(state, this.world, pos, 0) & 0xFFFFFF);
        }
    }

    /** Every non-air state within two blocks of a watched position. */
    private Map<class_2338, class_2680> snapshot() {
        Map<class_2338, class_2680> states = new HashMap<>();
        for (class_2338 center : this.watched) {
            for (int x = -2; x <= 2; x++) {
                for (int y = -2; y <= 2; y++) {
                    for (int z = -2; z <= 2; z++) {
                        class_2338 pos = new class_2338(center.method_10263() + x, center.method_10264() + y, center.method_10260() + z);
                        class_2680 state = this.world.method_8320(pos);
                        if (!state.method_26215()) {
                            states.put(pos, state);
                        }
                    }
                }
            }
        }
        return states;
    }

    private static String state(class_2680 state) {
        return state == null ? "air" : state.toString();
    }

    private static class_2248 block(String id) {
        return class_7923.field_41175.method_17966(class_2960.method_60654(id)).orElseThrow(() -> new IllegalArgumentException("no block " + id));
    }

    private static class_1792 item(String id) {
        return class_7923.field_41178.method_17966(class_2960.method_60654(id)).orElseThrow(() -> new IllegalArgumentException("no item " + id));
    }

    /** COMPONENT=INT as /give takes it: an integer component, or minecraft:dyed_color; INT may be #RRGGBB. */
    @SuppressWarnings("unchecked")
    private static void setComponent(class_1799 stack, String text) {
        String[] kv = text.split("=", 2);
        int value = kv[1].startsWith("#") ? Integer.parseInt(kv[1].substring(1), 16) : Integer.parseInt(kv[1]);
        if (kv[0].equals("minecraft:dyed_color")) {
            stack.method_57379(class_9334.field_49644, new class_9282(value, true));
            return;
        }
        class_9331<?> type = class_7923.field_49658.method_17966(class_2960.method_60654(kv[0])).orElseThrow(() -> new IllegalArgumentException("no component " + kv[0]));
        stack.method_57379((class_9331<Object>) type, value);
    }

    private static String describe(class_1799 stack) {
        if (stack.method_7960()) {
            return "nothing";
        }
        String components = stack.method_57353().method_57831().stream()
                .map(type -> class_7923.field_49658.method_10221(type) + "=" + stack.method_57353().method_58694(type)).collect(Collectors.joining(", "));
        return stack + (components.isEmpty() ? "" : " {" + components + "}");
    }
}
