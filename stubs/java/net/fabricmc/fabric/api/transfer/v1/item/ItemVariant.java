// Stand-in for Fabric API's ItemVariant (host), written for this mod's calls only.
package net.fabricmc.fabric.api.transfer.v1.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** An item with its components, without a count. */
public final class ItemVariant {
    private final class_1799 prototype;

    private ItemVariant(class_1799 prototype) {
        this.prototype = prototype;
    }

    public static ItemVariant of(class_1935 item) {
        return new ItemVariant(new class_1799(item));
    }

    public boolean isBlank() {
        return this.prototype.method_7960();
    }

    public class_1792 getItem() {
        return this.prototype.method_7909();
    }

    /** Same item and components as the stack. */
    public boolean matches(class_1799 stack) {
        return class_1799.method_31577(this.prototype, stack);
    }

    public class_1799 toStack(int count) {
        return this.prototype.method_46651(count);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemVariant other && this.matches(other.prototype);
    }

    @Override
    public int hashCode() {
        return this.getItem().hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.getItem());
    }
}
