// Stand-in for Minecraft's PlayerEntity (host), written from this mod's calls.
package net.minecraft;

import java.util.OptionalInt;

/** A player in the stand-in world, with an inventory, a creative flag and the two host actions. */
public class class_1657 extends class_1309 {
    private final class_1661 inventory;
    private boolean creative;
    /** The screen handler the player has open (the server side one). */
    public class_1703 field_7512;

    public class_1657(class_1937 world) {
        super(world);
        this.inventory = new class_1661(this);
    }

    public class_1661 method_31548() {
        return this.inventory;
    }

    public boolean method_7337() {
        return this.creative;
    }

    /** Host: switches creative mode. */
    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    @Override
    public class_1799 method_6047() {
        return this.inventory.method_7391();
    }

    /** Host: puts the stack in the selected hotbar slot. */
    public void setMainHandStack(class_1799 stack) {
        this.inventory.method_5447(this.inventory.field_7545, stack);
    }

    /** Opens a screen; this player has no client to show it, so nothing opens. */
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }

    /** Host: uses the main-hand stack on that face of the block at pos. */
    public class_1269 useItemOn(class_2338 pos, class_2350 side) {
        class_1838 context = new class_1838(this, new class_3965(side, pos));
        return this.method_6047().method_7981(context);
    }

    /** Host: uses (right-clicks) the block at pos with an empty hand, hit at its top face. */
    public class_1269 useBlock(class_2338 pos) {
        class_2680 state = this.method_37908().method_8320(pos);
        return state.method_55781(this.method_37908(), this, new class_3965(class_2350.field_11036, pos));
    }
}
