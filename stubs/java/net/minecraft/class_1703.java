// Stand-in for Minecraft's ScreenHandler (host), written for this mod's calls only.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** The slots of an open screen and the rules for moving stacks between them. */
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    @Nullable
    private final class_3917<?> field_17493;

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.field_17493 = type;
    }

    /** getType */
    public class_3917<?> method_17358() {
        if (this.field_17493 == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return this.field_17493;
    }

    /** checkSize: the inventory must have at least the expected number of slots. */
    protected static void method_17359(class_1263 inventory, int expectedSize) {
        int size = inventory.method_5439();
        if (size < expectedSize) {
            throw new IllegalArgumentException("Container size " + size + " is smaller than expected " + expectedSize);
        }
    }

    /** addSlot: numbers the slot and adds it. */
    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = this.field_7761.size();
        this.field_7761.add(slot);
        return slot;
    }

    /** getSlot */
    public class_1735 method_7611(int index) {
        return this.field_7761.get(index);
    }

    /** quickMove: shift-click on a slot; returns the stack as it was, or empty when nothing moved. */
    public abstract class_1799 method_7601(class_1657 player, int slot);

    /** canUse: may the player keep this screen open. */
    public abstract boolean method_7597(class_1657 player);

    /**
     * insertItem: moves the stack into slots startIndex (inclusive) to endIndex (exclusive), from the
     * end when fromLast. Stacks of the same item and components are topped up first, then the
     * stack goes into the first empty slot that accepts it. True when anything moved.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        if (stack.method_7914() > 1) {
            for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
                class_1735 slot = this.field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
                class_1799 held = slot.method_7677();
                if (held.method_7960() || !class_1799.method_31577(stack, held)) {
                    continue;
                }
                int added = Math.min(stack.method_7947(), slot.method_7676(held) - held.method_7947());
                if (added > 0) {
                    held.method_7933(added);
                    stack.method_7934(added);
                    slot.method_7668();
                    moved = true;
                }
            }
        }
        for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
            class_1735 slot = this.field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
            if (!slot.method_7677().method_7960() || !slot.method_7680(stack)) {
                continue;
            }
            slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
            moved = true;
            break;
        }
        return moved;
    }
}
