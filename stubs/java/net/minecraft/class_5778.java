// Stand-in for Minecraft's MultifaceGrowthBlock (host), written from this mod's calls.
package net.minecraft;

/** Blocks that grow on the faces of others (vines, lichen). */
public abstract class class_5778 extends class_2248 {
    protected class_5778(class_4970.class_2251 settings) {
        super(settings);
    }

    /** True when the block at pos has a solid full face back toward a grower in that direction from it. */
    public static boolean method_33358(class_1922 world, class_2350 direction, class_2338 pos, class_2680 state) {
        return state.method_26206(world, pos, direction.method_10153());
    }
}
