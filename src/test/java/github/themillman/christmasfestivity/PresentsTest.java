/*
 * Drives the present and stocking blocks through a simulated world and player. It places a dyed
 * stack, uses the block to open its container, and shift-clicks items between player and present.
 * It also inserts and extracts through Fabric item transfer, and writes and reads block-entity
 * NBT. Most tests start from place, which builds a fresh world with a ground block at GROUND so
 * the block lands at POS, then read the block entity back from the world. The open helper checks
 * the server handler, the client handler rebuilt from it and the drawn client screen.
 */
package github.themillman.christmasfestivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.objects.blockentities.ChristmasPresentBlockEntity;
import github.themillman.christmasfestivity.objects.blockentities.EpiphanyStockingBlockEntity;
import github.themillman.christmasfestivity.objects.blocks.ChristmasPresentBlock;
import github.themillman.christmasfestivity.objects.blocks.ShortChristmasPresentBlock;
import github.themillman.christmasfestivity.screen.ChristmasPresentBlockScreenRender;
import github.themillman.christmasfestivity.screen.EpiphanyStockingBlockScreenRender;

import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The presents and the stocking placed, opened, shift-clicked, reached by item transfer and saved. */
class PresentsTest {
    private static final class_2338 GROUND = new class_2338(0, 64, 0);
    /**
     * Directly above GROUND, where place puts the block.
     */
    private static final class_2338 POS = new class_2338(0, 65, 0);
    /**
     * Texture the client screen must draw first, checked in open.
     */
    private static final String DISPENSER = "minecraft:textures/gui/container/dispenser.png";

    @BeforeAll
    static void boot() {
        StandInLauncher.boot();
    }

    /** A player with the given yaw places a stack of the block dyed rgb on top of GROUND. */
    private static class_3222 place(class_2248 block, float yaw, int rgb) {
        class_1937 world = new class_1937();
        world.method_8501(GROUND, class_2246.field_10360.method_9564());
        class_3222 player = new class_3222(world);
        player.method_36456(yaw);
        class_1799 stack = new class_1799(block.method_8389());
        // The dye rides on the stack's dyed-colour component; the placed block entity must copy it
        // into its dye field.
        stack.method_57379(class_9334.field_49644, new class_9282(rgb, true));
        player.setMainHandStack(stack);
        // Using the top face of GROUND places the block at POS.
        player.useItemOn(GROUND, class_2350.field_11036);
        return player;
    }

    @Test
    void placingSetsOrientationAndDye() {
        class_1937 world = place(BlockInit.CHRISTMAS_PRESENT, -90F, 0xFF0000).method_37908();
        // The plain and tall presents store a numeric ROTATION from the yaw: -90 gives 12, and 90
        // gives 4.
        assertEquals(12, world.method_8320(POS).method_11654(ChristmasPresentBlock.ROTATION));
        assertEquals(0xFF0000, ((ChristmasPresentBlockEntity) world.method_8321(POS)).dye);
        world = place(BlockInit.CHRISTMAS_PRESENT_TALL, 90F, 0xFF0000).method_37908();
        assertEquals(4, world.method_8320(POS).method_11654(ChristmasPresentBlock.ROTATION));
        // Looking west, the short present and the stocking face east, towards the player.
        world = place(BlockInit.CHRISTMAS_PRESENT_SHORT, 90F, 0x00FF00).method_37908();
        assertEquals(class_2350.field_11034, world.method_8320(POS).method_11654(ShortChristmasPresentBlock.FACING));
        assertEquals(0x00FF00, ((ChristmasPresentBlockEntity) world.method_8321(POS)).dye);
        // The stocking's state is read with ShortChristmasPresentBlock.FACING, so it carries that
        // same property.
        world = place(BlockInit.EPIPHANY_STOCKING, 90F, 0x0000FF).method_37908();
        assertEquals(class_2350.field_11034, world.method_8320(POS).method_11654(ShortChristmasPresentBlock.FACING));
        assertEquals(0x0000FF, ((EpiphanyStockingBlockEntity) world.method_8321(POS)).dye);
    }

    @Test
    void usingOpensTheHandlerAndTheClientScreen() {
        // 37 slots for the present (its single slot plus 27 inventory and 9 hotbar slots) and 45
        // for the stocking (nine slots plus the same 36).
        open(BlockInit.CHRISTMAS_PRESENT, ChristmasPresentBlockScreenRender.class, 37, "container.christmasfestivity.present_inventory");
        open(BlockInit.EPIPHANY_STOCKING, EpiphanyStockingBlockScreenRender.class, 45, "container.christmasfestivity.epiphany_stocking");
    }

    private static void open(class_2248 block, Class<?> screen, int slots, String title) {
        class_3222 player = place(block, 0F, 0xFFFFFF);
        // Opening puts the server handler in field_7512; the client handler, the screen and the
        // draw calls are recorded on the player.
        player.useBlock(POS);
        class_1703 server = player.field_7512;
        assertEquals(slots, server.field_7761.size());
        // Slot 0 must be backed by the block entity at POS itself.
        assertSame(player.method_37908().method_8321(POS), server.method_7611(0).field_7871);
        // method_7597 is true while the block stands and turns false once it is broken below.
        assertTrue(server.method_7597(player));
        // The client side is rebuilt from the decoded position and finds the same block entity.
        assertNotSame(server, player.clientHandler);
        assertSame(server.method_7611(0).field_7871, player.clientHandler.method_7611(0).field_7871);
        assertEquals(slots, player.clientHandler.field_7761.size());
        assertInstanceOf(screen, player.clientScreen);
        // The dispenser background is the first call drawn, and the title text is drawn at 8, 6.
        assertEquals(DISPENSER, player.clientDraw.calls.get(0).what());
        assertTrue(player.clientDraw.calls.contains(new class_332.Call("text", title, 8, 6)));
        player.method_37908().tryBreakBlock(POS, player);
        assertFalse(server.method_7597(player));
    }

    @Test
    void shiftClickMovesAStackIntoThePresentAndBack() {
        class_3222 player = place(BlockInit.CHRISTMAS_PRESENT, 0F, 0xFFFFFF);
        player.useBlock(POS);
        class_1661 inventory = player.method_31548();
        // Ten sticks in inventory slot 0, which the handler exposes as slot 28.
        inventory.method_5447(0, new class_1799(class_1802.field_8600, 10));
        ChristmasPresentBlockEntity present = (ChristmasPresentBlockEntity) player.method_37908().method_8321(POS);
        // Hotbar slot 0 follows the present's slot and the 27 inventory slots.
        player.field_7512.method_7601(player, 28);
        assertEquals(10, present.method_5438(0).method_7947());
        assertTrue(inventory.method_5438(0).method_7960());
        // Shift-clicking handler slot 0 empties the present; the sticks are found in inventory
        // slot 8, not slot 0 where they came from.
        player.field_7512.method_7601(player, 0);
        assertTrue(present.method_5442());
        assertEquals(10, inventory.method_5438(8).method_7947());
    }

    @Test
    void itemTransferInsertsUpToTheSlotLimitAndExtracts() {
        class_1937 world = place(BlockInit.CHRISTMAS_PRESENT, 0F, 0xFFFFFF).method_37908();
        ChristmasPresentBlockEntity present = (ChristmasPresentBlockEntity) world.method_8321(POS);
        // Every side returns the same storage object, so transfer sees one undivided inventory
        // whatever the side.
        Storage<ItemVariant> storage = ItemStorage.SIDED.find(world, POS, class_2350.field_11036);
        for (class_2350 side : class_2350.values()) {
            assertSame(storage, ItemStorage.SIDED.find(world, POS, side));
        }
        ItemVariant stick = ItemVariant.of(class_1802.field_8600);
        // listenerUpdates counts world notifications; it must grow after the committed insert.
        int updates = world.listenerUpdates;
        // Asking for 70 moves only 64, the slot's limit; a further insert of one moves nothing,
        // and extracting 10 leaves 64 - 10 = 54.
        assertEquals(64, move(storage, stick, 70, true));
        assertEquals(64, present.method_5438(0).method_7947());
        assertTrue(world.listenerUpdates > updates);
        assertEquals(0, move(storage, stick, 1, true));
        assertEquals(10, move(storage, stick, 10, false));
        assertEquals(54, present.method_5438(0).method_7947());
    }

    /**
     * Runs one insert or extract in its own outer transaction and commits it; a transaction closed
     * without commit is rolled back, so the block entity would be left unchanged.
     */
    private static long move(Storage<ItemVariant> storage, ItemVariant item, long amount, boolean insert) {
        try (Transaction transaction = Transaction.openOuter()) {
            long moved = insert ? storage.insert(item, amount, transaction) : storage.extract(item, amount, transaction);
            transaction.commit();
            return moved;
        }
    }

    @Test
    void savedNbtLoadsIntoANewBlockEntity() {
        class_1937 world = place(BlockInit.EPIPHANY_STOCKING, 0F, 0x123456).method_37908();
        EpiphanyStockingBlockEntity stocking = (EpiphanyStockingBlockEntity) world.method_8321(POS);
        // One stack of five in slot 4 of the stocking's nine.
        stocking.getInventory().method_5447(4, new class_1799(class_1802.field_8600, 5));
        // Full NBT holds the dye as an int under "dye" and the filled slots as a list of compounds
        // (type 10) under "Items", here one entry.
        class_2487 nbt = stocking.method_38244(null);
        assertEquals(0x123456, nbt.method_10550("dye"));
        assertEquals(1, nbt.method_10554("Items", 10).size());
        // A fresh block entity with the same state reads back the same dye and the slot's item and
        // count.
        EpiphanyStockingBlockEntity loaded = new EpiphanyStockingBlockEntity(POS, stocking.method_11010());
        loaded.read(nbt, null);
        assertEquals(0x123456, loaded.dye);
        assertEquals(5, loaded.method_5438(4).method_7947());
        assertSame(class_1802.field_8600, loaded.method_5438(4).method_7909());
        // Emptied slots are left out of the update data, and the read empties them too.
        stocking.getInventory().method_5447(4, class_1799.field_8037);
        loaded.read(stocking.method_16887(null), null);
        assertTrue(loaded.method_5442());
        // The same holds for the present: reading the update data of an empty present clears a
        // slot holding five sticks.
        ChristmasPresentBlockEntity present = new ChristmasPresentBlockEntity(POS, BlockInit.CHRISTMAS_PRESENT.method_9564());
        present.getInventory().method_5447(0, new class_1799(class_1802.field_8600, 5));
        present.read(new ChristmasPresentBlockEntity(POS, present.method_11010()).method_16887(null), null);
        assertTrue(present.method_5442());
    }

    @Test
    void theColourComponentIsSavedAsDyeAndSetHeldStacksReplacesTheSlots() {
        class_1799 coloured = new class_1799(BlockInit.CHRISTMAS_PRESENT);
        coloured.method_57379(DataComponentInit.COLOR, 0x123456);
        // Nine stacks of three sticks fill the stocking's nine slots; the present gets a
        // one-element list holding the first stack.
        class_2371<class_1799> sticks = class_2371.method_10213(9, new class_1799(class_1802.field_8600, 3));
        // setHeldStacks is protected and only the host calls it: here a subclass does.
        ChristmasPresentBlockEntity present = new ChristmasPresentBlockEntity(POS, BlockInit.CHRISTMAS_PRESENT.method_9564()) {{
            method_11281(class_2371.method_10213(1, sticks.get(0)));
        }};
        EpiphanyStockingBlockEntity stocking = new EpiphanyStockingBlockEntity(POS, BlockInit.EPIPHANY_STOCKING.method_9564()) {{
            method_11281(sticks);
        }};
        // Slot 8, the stocking's last, shows the whole list was taken in.
        assertEquals(3, present.method_5438(0).method_7947());
        assertEquals(3, stocking.method_5438(8).method_7947());
        // The host hands the placing stack's components over through method_58683.
        present.method_58683(coloured);
        stocking.method_58683(coloured);
        assertEquals(0x123456, present.method_38244(null).method_10550("dye"));
        assertEquals(0x123456, stocking.method_38244(null).method_10550("dye"));
    }
}
