// Stand-in for Minecraft's Inventory (host), written for this mod's calls only.
package net.minecraft;

public interface class_1263 {
    /** size */
    int method_5439();

    /** isEmpty */
    boolean method_5442();

    /** getStack */
    class_1799 method_5438(int slot);

    /** setStack */
    void method_5447(int slot, class_1799 stack);

    /** markDirty */
    void method_5431();

    /** canPlayerUse */
    boolean method_5443(class_1657 player);

    /** getMaxCountPerStack */
    default int method_5444() {
        return 99;
    }

    /** getMaxCount: the slot limit for this stack. */
    default int method_58350(class_1799 stack) {
        return Math.min(this.method_5444(), stack.method_7914());
    }

    /** isValid: may this stack go into the slot. */
    default boolean method_5437(int slot, class_1799 stack) {
        return true;
    }

    /** onOpen */
    default void method_5435(class_1657 player) {
    }

    /**
     * canPlayerUse for a block entity inventory: usable while the block entity is still the one in
     * its world at its position. (The stand-in player has no position, so there is no reach check.)
     */
    static boolean method_49105(class_2586 blockEntity, class_1657 player) {
        class_1937 world = blockEntity.method_10997();
        return world != null && world.method_8321(blockEntity.method_11016()) == blockEntity;
    }
}
