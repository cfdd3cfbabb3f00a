// Stand-in for Minecraft's ScreenHandlerType (host), written for this mod's calls only.
package net.minecraft;

/** A kind of screen handler, with the factory the client uses to build its side. */
public class class_3917<T extends class_1703> {
    private final class_3918<T> field_17344;

    public class_3917(class_3918<T> factory) {
        this.field_17344 = factory;
    }

    /** create: the client-side handler. */
    public T method_17434(int syncId, class_1661 playerInventory) {
        return this.field_17344.create(syncId, playerInventory);
    }

    /** Builds a handler from a sync id and the player's inventory. */
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
