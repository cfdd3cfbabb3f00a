// Stand-in for Fabric API's ExtendedScreenHandlerType (host), written for this mod's calls only.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * A screen handler type whose client side is built from opening data that the server sends
 * with the codec.
 */
public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
    private final ExtendedFactory<T, D> factory;
    private final class_9139<? super class_9129, D> packetCodec;

    public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> packetCodec) {
        // The plain factory has no opening data, so it builds nothing.
        super((syncId, playerInventory) -> null);
        this.factory = factory;
        this.packetCodec = packetCodec;
    }

    public class_9139<? super class_9129, D> getPacketCodec() {
        return this.packetCodec;
    }

    /** The client-side handler from the decoded opening data. */
    public T create(int syncId, class_1661 playerInventory, D data) {
        return this.factory.create(syncId, playerInventory, data);
    }

    @FunctionalInterface
    public interface ExtendedFactory<T extends class_1703, D> {
        T create(int syncId, class_1661 playerInventory, D data);
    }
}
