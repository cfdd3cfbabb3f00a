// Stand-in for Minecraft's ItemGroup (host), written for this mod's calls only.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A creative tab. Its entries collector runs when the tab is built ({@link #method_47306}), as the
 * game does when the creative inventory opens; the icon is taken from its supplier on first use.
 */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private class_1799 icon;
    private List<class_1799> displayStacks;

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /** getDisplayName */
    public class_2561 method_7737() {
        return this.displayName;
    }

    /** getIcon */
    public class_1799 method_7747() {
        if (this.icon == null) {
            this.icon = this.iconSupplier.get();
        }
        return this.icon;
    }

    /**
     * updateEntries: builds the tab again by running the entries collector. A stack added twice, or
     * with a count other than one, fails as in the game.
     */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        this.entryCollector.accept(displayContext, stack -> {
            if (stack.method_7947() != 1) {
                throw new IllegalArgumentException("Stack size must be exactly 1");
            }
            for (class_1799 added : stacks) {
                if (class_1799.method_31577(added, stack)) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.method_7909() + " to the tab");
                }
            }
            stacks.add(stack);
        });
        this.displayStacks = stacks;
    }

    /** getDisplayStacks: the stacks of the last build, building the tab first if it never was. */
    public Collection<class_1799> method_47313() {
        if (this.displayStacks == null) {
            this.method_47306(new class_8128(null));
        }
        return Collections.unmodifiableList(this.displayStacks);
    }

    /** Builder */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (displayContext, entries) -> {
        };

        public class_7913() {
        }

        /** displayName */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        /** entries */
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** build */
        public class_1761 method_47324() {
            return new class_1761(this.displayName, this.iconSupplier, this.entryCollector);
        }
    }

    /** Entries: what the entries collector adds to. */
    @FunctionalInterface
    public interface class_7704 {
        /** add(ItemStack) */
        void method_45420(class_1799 stack);

        /** add(ItemConvertible): one stack of the item. */
        default void method_45421(class_1935 item) {
            this.method_45420(new class_1799(item));
        }
    }

    /** EntryCollector */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** DisplayContext: what the tab is built for (here only the registry lookup, which may be null). */
    public record class_8128(class_7225.class_7874 comp_1253) {
    }
}
