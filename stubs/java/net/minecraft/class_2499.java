// Stand-in for Minecraft's NbtList (host), written for this mod's calls only.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A list of NBT values.
 */
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> values = new ArrayList<>();

    @Override
    public class_2520 get(int index) {
        return this.values.get(index);
    }

    @Override
    public class_2520 set(int index, class_2520 value) {
        return this.values.set(index, value);
    }

    @Override
    public void add(int index, class_2520 value) {
        this.values.add(index, value);
    }

    @Override
    public class_2520 remove(int index) {
        return this.values.remove(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }

    /** The compound at the index, or a new empty one when it is out of range or not a compound. */
    public class_2487 method_10602(int index) {
        if (index >= 0 && index < this.values.size() && this.values.get(index) instanceof class_2487 compound) {
            return compound;
        }
        return new class_2487();
    }

    /** The type of the elements (0 when empty). */
    public byte getHeldType() {
        return this.values.isEmpty() ? 0 : this.values.get(0).getType();
    }

    @Override
    public byte getType() {
        return 9;
    }

    @Override
    public String toString() {
        return this.values.stream().map(String::valueOf).collect(Collectors.joining(",", "[", "]"));
    }
}
