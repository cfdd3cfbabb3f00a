// Stand-in for Fabric API's InventoryStorage (host), written for this mod's calls only.
package net.fabricmc.fabric.api.transfer.v1.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2350;

import org.jetbrains.annotations.Nullable;

/**
 * An inventory's slots as an item storage. Inside a transaction the changes are staged on copies
 * of the slots' stacks; on commit they are set into the inventory, which is then marked dirty;
 * on abort they are dropped.
 */
public final class InventoryStorage implements Storage<ItemVariant> {
    private final class_1263 inventory;
    private final Map<TransactionContext, class_1799[]> staged = new IdentityHashMap<>();

    private InventoryStorage(class_1263 inventory) {
        this.inventory = inventory;
    }

    /** Wraps the inventory; the side is not used by a plain inventory. */
    public static InventoryStorage of(class_1263 inventory, @Nullable class_2350 direction) {
        return new InventoryStorage(inventory);
    }

    /** Fills slots holding the same item first, then empty slots, each up to the inventory's limit for the stack. */
    @Override
    public long insert(ItemVariant resource, long maxAmount, TransactionContext transaction) {
        class_1799[] slots = this.slots(transaction);
        long left = maxAmount;
        for (int pass = 0; pass < 2 && left > 0 && !resource.isBlank(); pass++) {
            for (int slot = 0; slot < slots.length && left > 0; slot++) {
                class_1799 stack = slots[slot];
                boolean target = pass == 0
                        ? !stack.method_7960() && resource.matches(stack)
                        : stack.method_7960() && this.inventory.method_5437(slot, resource.toStack(1));
                if (!target) {
                    continue;
                }
                int limit = this.inventory.method_58350(resource.toStack(1));
                int added = (int) Math.min(left, limit - stack.method_7947());
                if (added > 0) {
                    slots[slot] = resource.toStack(stack.method_7947() + added);
                    left -= added;
                }
            }
        }
        return maxAmount - left;
    }

    @Override
    public long extract(ItemVariant resource, long maxAmount, TransactionContext transaction) {
        class_1799[] slots = this.slots(transaction);
        long left = maxAmount;
        for (int slot = 0; slot < slots.length && left > 0; slot++) {
            class_1799 stack = slots[slot];
            if (stack.method_7960() || !resource.matches(stack)) {
                continue;
            }
            int taken = (int) Math.min(left, stack.method_7947());
            slots[slot] = taken == stack.method_7947() ? class_1799.field_8037 : resource.toStack(stack.method_7947() - taken);
            left -= taken;
        }
        return maxAmount - left;
    }

    /** The staged slots of this transaction, copied from the inventory on first use. */
    private class_1799[] slots(TransactionContext transaction) {
        return this.staged.computeIfAbsent(transaction, tx -> {
            class_1799[] copies = new class_1799[this.inventory.method_5439()];
            for (int slot = 0; slot < copies.length; slot++) {
                copies[slot] = this.inventory.method_5438(slot).method_7972();
            }
            tx.addCloseCallback((closed, result) -> this.close(closed, result));
            return copies;
        });
    }

    private void close(TransactionContext transaction, TransactionContext.Result result) {
        class_1799[] slots = this.staged.remove(transaction);
        if (!result.wasCommitted()) {
            return;
        }
        boolean changed = false;
        for (int slot = 0; slot < slots.length; slot++) {
            class_1799 current = this.inventory.method_5438(slot);
            if (current.method_7947() != slots[slot].method_7947() || !class_1799.method_31577(current, slots[slot])) {
                this.inventory.method_5447(slot, slots[slot]);
                changed = true;
            }
        }
        if (changed) {
            this.inventory.method_5431();
        }
    }
}
