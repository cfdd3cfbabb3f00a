// Stand-in for Minecraft's LootableContainerBlockEntity (host), written for this mod's calls only.
package net.minecraft;

/**
 * A block entity that is an inventory over its held stacks and opens a screen. The members of
 * LockableContainerBlockEntity live here too (the mod never names that class).
 */
public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /** getHeldStacks: the live list behind this inventory. */
    protected abstract class_2371<class_1799> method_11282();

    /** setHeldStacks */
    protected abstract void method_11281(class_2371<class_1799> inventory);

    /** getContainerName: the title when there is no custom name. */
    protected abstract class_2561 method_17823();

    /** createScreenHandler */
    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public class_2561 method_5476() {
        return this.method_17823();
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return this.method_5465(syncId, playerInventory);
    }

    @Override
    public boolean method_5442() {
        return this.method_11282().stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.method_11282().get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.method_11282().set(slot, stack);
        class_1262.capCount(stack, this.method_58350(stack));
        this.method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return class_1263.method_49105(this, player);
    }
}
