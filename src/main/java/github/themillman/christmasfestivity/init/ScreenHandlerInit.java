/*
 * Registers two screen handler types, for the Christmas present and the Epiphany stocking, whose
 * opening data carries a BlockPosPayload. Fabric's ExtendedScreenHandlerType decodes that payload
 * with BlockPosPayload.PACKET_CODEC. It then hands the payload, the sync id and the player
 * inventory to the factory lambda, which builds the handler.
 */
package github.themillman.christmasfestivity.init;

import github.themillman.christmasfestivity.screenhandler.ChristmasPresentScreenHandler;
import github.themillman.christmasfestivity.screenhandler.EpiphanyStockingScreenHandler;
import github.themillman.christmasfestivity.utils.BlockPosPayload;
import github.themillman.christmasfestivity.utils.Utils;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ScreenHandlerInit {
    public static final class_3917<ChristmasPresentScreenHandler> CHRISTMAS_PRESENT_SCREEN_HANDLER =
            register("christmas_present_screen_handler",
                    (syncId, playerInventory, payload) -> new ChristmasPresentScreenHandler(syncId, playerInventory, payload), BlockPosPayload.PACKET_CODEC);
    public static final class_3917<EpiphanyStockingScreenHandler> EPIPHANY_STOCKING_SCREEN_HANDLER =
            register("epiphany_stocking_screen_handler",
                    (syncId, playerInventory, payload) -> new EpiphanyStockingScreenHandler(syncId, playerInventory, payload), BlockPosPayload.PACKET_CODEC);
    /**
     * Builds an ExtendedScreenHandlerType from the factory and the codec and registers it under
     * Utils.id(name). The codec must read a class_9129 buffer or a supertype of it, and must yield
     * the same D that the factory takes.
     */
    public static <T extends class_1703, D extends class_8710> ExtendedScreenHandlerType<T, D> register(
            String name, ExtendedScreenHandlerType.ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec) {
        return class_2378.method_10230(class_7923.field_41187, Utils.id(name), new ExtendedScreenHandlerType(factory, codec));
    }

    public static void load() {

    }
}
