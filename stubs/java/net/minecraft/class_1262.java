// Stand-in for Minecraft's Inventories (host), written for this mod's calls only.
package net.minecraft;

/**
 * Helpers over a list of stacks: the "Items" NBT list (one compound per non-empty stack with its
 * "Slot" byte, item "id" and "count").
 */
public class class_1262 {
    public static final String field_49719 = "Items";

    /** writeNbt: always writes the "Items" list, even when empty. */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        return method_5427(nbt, stacks, true, registries);
    }

    /** writeNbt: writes the list when it has a stack or setIfEmpty is true. */
    public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty,
            class_7225.class_7874 registries) {
        class_2499 list = new class_2499();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                class_2487 entry = new class_2487();
                entry.method_10567("Slot", (byte) slot);
                entry.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
                entry.method_10569("count", stack.method_7947());
                list.add(entry);
            }
        }
        if (!list.isEmpty() || setIfEmpty) {
            nbt.method_10566(field_49719, list);
        }
        return nbt;
    }

    /** readNbt: puts each listed stack into its slot; other slots keep what they hold. */
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        class_2499 list = nbt.method_10554(field_49719, 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 entry = list.method_10602(i);
            int slot = entry.method_10571("Slot") & 255;
            class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(entry.method_10558("id")));
            if (slot < stacks.size() && item != null) {
                stacks.set(slot, new class_1799(item, entry.method_10550("count")));
            }
        }
    }

    /** Host: cuts a stack down to a slot's limit. */
    static void capCount(class_1799 stack, int max) {
        if (!stack.method_7960() && stack.method_7947() > max) {
            stack.method_7939(max);
        }
    }
}
