// Stand-in for Minecraft's ServerPlayerEntity (host), written for this mod's calls only.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

import org.jetbrains.annotations.Nullable;

/**
 * The server's player. Opening a screen also plays the client's part: the client handler is built
 * from the opening data after a round trip through the type's codec, and the screen registered
 * for the type is created, initialised and rendered once.
 */
public class class_3222 extends class_1657 {
    /** Host: the client's handler of the last opened screen. */
    public class_1703 clientHandler;
    /** Host: the client's screen of the last opened screen. */
    public class_465<?> clientScreen;
    /** Host: what that screen drew when it was rendered. */
    public class_332 clientDraw;
    private int field_13986;

    public class_3222(class_1937 world) {
        super(world);
    }

    /** openHandledScreen */
    @Override
    public OptionalInt method_17355(@Nullable class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        this.field_13986 = this.field_13986 % 100 + 1;
        class_1703 handler = factory.createMenu(this.field_13986, this.method_31548(), this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        this.field_7512 = handler;

        class_3917<?> type = handler.method_17358();
        if (factory instanceof ExtendedScreenHandlerFactory<?> extended && type instanceof ExtendedScreenHandlerType<?, ?> extendedType) {
            this.clientHandler = openOnClient(extendedType, extended.getScreenOpeningData(this), this.field_13986, this.method_31548());
        } else {
            this.clientHandler = type.method_17434(this.field_13986, this.method_31548());
        }
        this.clientScreen = class_3929.createScreen(type, this.clientHandler, this.method_31548(), factory.method_5476());
        this.clientDraw = new class_332();
        if (this.clientScreen != null) {
            this.clientScreen.init(1280, 720);
            this.clientScreen.method_25394(this.clientDraw, 0, 0, 0.0F);
        }
        return OptionalInt.of(this.field_13986);
    }

    /** Sends the opening data through a buffer with the type's codec and builds the client handler from what arrives. */
    @SuppressWarnings("unchecked")
    private static <D> class_1703 openOnClient(ExtendedScreenHandlerType<?, D> type, Object data, int syncId, class_1661 inventory) {
        class_9129 buf = new class_9129();
        type.getPacketCodec().encode(buf, (D) data);
        return type.create(syncId, inventory, type.getPacketCodec().decode(buf));
    }
}
