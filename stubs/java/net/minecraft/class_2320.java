// Stand-in for Minecraft's TallPlantBlock (host), written for this mod's calls only.
package net.minecraft;

public class class_2320 extends class_2248 {
    public class_2320(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Breaking the upper half in creative turns the lower half of the same block below into air,
     * dropping nothing (flags 3 | 32, skip drops).
     */
    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (state.method_11654(class_2741.field_12533) == class_2756.field_12609) {
            class_2338 below = pos.method_10074();
            class_2680 belowState = world.method_8320(below);
            if (belowState.method_27852(state.method_26204()) && belowState.method_11654(class_2741.field_12533) == class_2756.field_12607) {
                world.method_8652(below, class_2246.field_10124.method_9564(), 35);
            }
        }
    }
}
