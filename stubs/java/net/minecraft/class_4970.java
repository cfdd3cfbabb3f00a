// Stand-in for Minecraft's AbstractBlock (host), written from this mod's calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * The overridable block behaviour, with the game's plain defaults. class_2680 calls these for a
 * state; the mod's blocks override them.
 */
public abstract class class_4970 {
    protected final class_4970.class_2251 field_23155;

    public class_4970(class_4970.class_2251 settings) {
        this.field_23155 = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    /** A codec that rebuilds the block from its settings through the given constructor. */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> blockFromSettings) {
        return new SettingsCodec<>();
    }

    public abstract class_1792 method_8389();

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** Collision defaults to the outline, or nothing for settings without collision. */
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_23155.collidable ? state.method_26218(world, pos) : class_259.method_1073();
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
                                     class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * A replaceable block (air) gives way to a placement, unless the stack in hand is this block's
     * own item.
     */
    protected boolean method_9616(class_2680 state, class_1750 context) {
        return this.field_23155.replaceable
                && (context.method_8041().method_7960() || !context.method_8041().method_31574(this.method_8389()));
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    private static final class SettingsCodec<B extends class_2248> extends MapCodec<B> {
    }

    /** Block settings: only what the host reads is kept (collision, replaceable, air). */
    public static class class_2251 {
        boolean collidable = true;
        boolean replaceable;
        boolean isAir;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Settings with the same values as that block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 source = block.field_23155;
            class_2251 copy = new class_2251();
            copy.collidable = source.collidable;
            copy.replaceable = source.replaceable;
            copy.isAir = source.isAir;
            return copy;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_51517(class_1767 color) {
            return this;
        }

        public class_2251 method_9618() {
            return this.method_9632(0.0F);
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this.method_9629(strength, strength);
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            return this;
        }

        public class_2251 method_51371() {
            this.replaceable = true;
            return this;
        }

        public class_2251 method_26250() {
            this.isAir = true;
            return this;
        }
    }
}
