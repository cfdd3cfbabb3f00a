package github.themillman.christmasfestivity.screenhandler;

import github.themillman.christmasfestivity.init.ScreenHandlerInit;
import github.themillman.christmasfestivity.objects.blockentities.ChristmasPresentBlockEntity;
import github.themillman.christmasfestivity.utils.BlockPosPayload;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1703;
import net.minecraft.class_3917;

/**
 * Screen handler of the present: its one slot, then the player's 27 inventory slots and 9 hotbar
 * slots. The container's slots sit in a square grid centred on the dispenser background, so
 * EpiphanyStockingScreenHandler reuses everything here with a 3x3 grid.
 */
public class ChristmasPresentScreenHandler extends class_1703 {
    protected final class_1263 inventory;

    /**
     * Client side: the payload carries the present's position, and the block entity there is read
     * from the player's world.
     */
    public ChristmasPresentScreenHandler(int syncId, class_1661 playerInventory, BlockPosPayload payload) {
        this(ScreenHandlerInit.CHRISTMAS_PRESENT_SCREEN_HANDLER, syncId, playerInventory, findInventory(playerInventory, payload, 1), 1);
    }

    /**
     * Server side: works on the block entity itself, so every change runs through its own slots.
     */
    public ChristmasPresentScreenHandler(int syncId, class_1661 playerInventory, ChristmasPresentBlockEntity blockEntity) {
        this(ScreenHandlerInit.CHRISTMAS_PRESENT_SCREEN_HANDLER, syncId, playerInventory, blockEntity, 1);
    }

    /**
     * Adds a side x side grid of the container's slots, then the player's inventory. For example,
     * side 1 puts the only slot at 80, 35, the middle of the dispenser grid.
     */
    protected ChristmasPresentScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int side) {
        super(type, syncId);
        method_17359(inventory, side * side);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);

        int left = 62 + (3 - side) * 9;
        int top = 17 + (3 - side) * 9;
        for (int row = 0; row < side; row++) {
            for (int column = 0; column < side; column++) {
                this.method_7621(new class_1735(inventory, column + row * side, left + column * 18, top + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * The inventory at the payload's position, or an empty one of the expected size when no
     * inventory is there (yet) on the client.
     */
    protected static class_1263 findInventory(class_1661 playerInventory, BlockPosPayload payload, int size) {
        if (playerInventory.field_7546.method_37908().method_8321(payload.pos()) instanceof class_1263 found) {
            return found;
        }
        return new class_1277(size);
    }

    /**
     * Shift-click: a container stack goes to the player's inventory, filling from the hotbar's
     * end; a player's stack goes into the container. Returns the stack as it was before the
     * move, or empty when nothing moved.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1735 slot = this.field_7761.get(slotIndex);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        class_1799 before = stack.method_7972();
        int containerSize = this.inventory.method_5439();
        boolean moved = slotIndex < containerSize
                ? this.method_7616(stack, containerSize, this.field_7761.size(), true)
                : this.method_7616(stack, 0, containerSize, false);
        if (!moved) {
            return class_1799.field_8037;
        }
        if (stack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return before;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
