// Stand-in for Minecraft's ItemStack (host), written for this mod's calls only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * An item, a count and the stack's data components.
 */
public final class class_1799 implements class_9322 {
    public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);

    @Nullable
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(@Nullable class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.item;
    }

    public boolean method_7960() {
        return this == field_8037 || this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.method_7909() == item;
    }

    public int method_7947() {
        return this.method_7960() ? 0 : this.count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        this.method_7939(this.count + amount);
    }

    public void method_7934(int amount) {
        this.method_7933(-amount);
    }

    public int method_7914() {
        return this.method_7909().method_7882();
    }

    public class_1799 method_7972() {
        return this.method_46651(this.count);
    }

    /** A copy with another count. */
    public class_1799 method_46651(int count) {
        if (this.method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(this.item, count);
        copy.components.putAll(this.components);
        return copy;
    }

    /** Takes up to amount items off this stack into a new stack. */
    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, this.method_7947());
        class_1799 split = this.method_46651(taken);
        this.method_7934(taken);
        return split;
    }

    public class_1269 method_7981(class_1838 context) {
        return this.method_7909().method_7884(context);
    }

    @Override
    public class_9323 method_57353() {
        return new class_9323(this.components);
    }

    /** Sets a component (null removes it) and returns the previous value. */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, @Nullable T value) {
        return (T) (value == null ? this.components.remove(type) : this.components.put(type, value));
    }

    /** Removes a component and returns its value. */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T method_57381(class_9331<? extends T> type) {
        return (T) this.components.remove(type);
    }

    /** Same item and components; the count is ignored. */
    public static boolean method_31577(class_1799 a, class_1799 b) {
        if (a.method_7909() != b.method_7909()) {
            return false;
        }
        return a.method_7960() && b.method_7960() || a.components.equals(b.components);
    }

    @Override
    public String toString() {
        return this.method_7947() + " " + this.method_7909();
    }
}
