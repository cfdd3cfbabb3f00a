// Stand-in for Minecraft's DyedColorComponent (host), written for this mod's calls only.
package net.minecraft;

/**
 * The dyed colour of a stack (0xRRGGBB).
 */
public record class_9282(int rgb, boolean showInTooltip) {

    /** The stack's dyed colour, or the default when it has none. */
    public static int method_57470(class_1799 stack, int defaultColor) {
        class_9282 dyed = stack.method_57824(class_9334.field_49644);
        return dyed != null ? dyed.rgb() : defaultColor;
    }
}
