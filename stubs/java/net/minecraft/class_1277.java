// Stand-in for Minecraft's SimpleInventory (host), written for this mod's calls only.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final int field_5831;
    public final class_2371<class_1799> field_5828;

    public class_1277(int size) {
        this.field_5831 = size;
        this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
    }

    /** getHeldStacks: the live list of stacks. */
    public class_2371<class_1799> method_54454() {
        return this.field_5828;
    }

    @Override
    public int method_5439() {
        return this.field_5831;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : this.field_5828) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < this.field_5828.size() ? this.field_5828.get(slot) : class_1799.field_8037;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.field_5828.set(slot, stack);
        class_1262.capCount(stack, this.method_58350(stack));
        this.method_5431();
    }

    /** markDirty: a plain inventory has no one to tell; subclasses hook in here. */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }
}
