// Stand-in for Minecraft's Slot (host), written for this mod's calls only.
package net.minecraft;

/** One place of an inventory shown in a screen, at x, y in the screen's background. */
public class class_1735 {
    public final class_1263 field_7871;
    private final int field_7875;
    public final int field_7873;
    public final int field_7872;
    /** The slot's number in its screen handler. */
    public int field_7874;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.field_7875 = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    /** getStack */
    public class_1799 method_7677() {
        return this.field_7871.method_5438(this.field_7875);
    }

    /** hasStack */
    public boolean method_7681() {
        return !this.method_7677().method_7960();
    }

    /** setStack: puts the stack in the inventory's place and marks it dirty. */
    public void method_53512(class_1799 stack) {
        this.field_7871.method_5447(this.field_7875, stack);
        this.method_7668();
    }

    /** markDirty */
    public void method_7668() {
        this.field_7871.method_5431();
    }

    /** getMaxItemCount */
    public int method_7675() {
        return this.field_7871.method_5444();
    }

    /** getMaxItemCount: the most of this stack the slot holds. */
    public int method_7676(class_1799 stack) {
        return Math.min(this.method_7675(), stack.method_7914());
    }

    /** canInsert */
    public boolean method_7680(class_1799 stack) {
        return true;
    }
}
