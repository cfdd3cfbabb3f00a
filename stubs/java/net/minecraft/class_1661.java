// Stand-in for Minecraft's PlayerInventory (host), written for this mod's calls only.
package net.minecraft;

/** The player's 36 main slots: 0-8 are the hotbar, 9-35 the rest. */
public class class_1661 implements class_1263 {
    public final class_1657 field_7546;
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public int field_7545;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    /** getMainHandStack: the selected hotbar stack. */
    public class_1799 method_7391() {
        return this.field_7545 >= 0 && this.field_7545 < 9 ? this.field_7547.get(this.field_7545) : class_1799.field_8037;
    }

    /** getDisplayName */
    public class_2561 method_5476() {
        return class_2561.method_43471("container.inventory");
    }

    @Override
    public int method_5439() {
        // Only the 36 main slots are counted; Minecraft's player inventory also counts armor and
        // offhand slots, 41 in all.
        return this.field_7547.size();
    }

    @Override
    public boolean method_5442() {
        return this.field_7547.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < this.field_7547.size() ? this.field_7547.get(slot) : class_1799.field_8037;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.field_7547.set(slot, stack);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }
}
