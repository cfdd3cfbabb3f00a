/*
 * Stocking handler: both constructors pass the stocking's handler type and side 3 to the present
 * handler's protected constructor. That constructor lays out nine container slots in the dispenser
 * grid before the 36 player slots.
 */
package github.themillman.christmasfestivity.screenhandler;

import github.themillman.christmasfestivity.init.ScreenHandlerInit;
import github.themillman.christmasfestivity.objects.blockentities.EpiphanyStockingBlockEntity;
import github.themillman.christmasfestivity.utils.BlockPosPayload;

import net.minecraft.class_1661;

/**
 * Screen handler of the stocking: the present's handler with a 3x3 grid for the stocking's 9
 * slots.
 */
public class EpiphanyStockingScreenHandler extends ChristmasPresentScreenHandler {

    public EpiphanyStockingScreenHandler(int syncId, class_1661 playerInventory, BlockPosPayload payload) {
        // Fallback size 9 equals side 3 squared, so all nine grid slots have an index even when no
        // inventory is found at the payload's position.
        super(ScreenHandlerInit.EPIPHANY_STOCKING_SCREEN_HANDLER, syncId, playerInventory, findInventory(playerInventory, payload, 9), 3);
    }

    public EpiphanyStockingScreenHandler(int syncId, class_1661 playerInventory, EpiphanyStockingBlockEntity blockEntity) {
        super(ScreenHandlerInit.EPIPHANY_STOCKING_SCREEN_HANDLER, syncId, playerInventory, blockEntity, 3);
    }
}
