// Stand-in for Minecraft's DyedColorComponent (host), written for this mod's calls only.
package net.minecraft;

import java.util.List;

/**
 * The dyed colour of a stack (0xRRGGBB).
 */
public record class_9282(int rgb, boolean showInTooltip) {

    /** The stack's dyed colour, or the default when it has none. */
    public static int method_57470(class_1799 stack, int defaultColor) {
        class_9282 dyed = stack.method_57824(class_9334.field_49644);
        return dyed != null ? dyed.rgb() : defaultColor;
    }

    /**
     * Dyes the stack with the average of its current colour (if any) and the dyes' colours; with
     * no dyes the stack is left as it is. Returns the stack.
     */
    public static class_1799 method_57471(class_1799 stack, List<class_1767> dyes) {
        if (dyes.isEmpty()) {
            return stack;
        }
        int r = 0;
        int g = 0;
        int b = 0;
        int n = 0;
        class_9282 current = stack.method_57824(class_9334.field_49644);
        if (current != null) {
            r += current.rgb() >> 16 & 0xFF;
            g += current.rgb() >> 8 & 0xFF;
            b += current.rgb() & 0xFF;
            n++;
        }
        for (class_1767 dye : dyes) {
            r += dye.method_7787() >> 16 & 0xFF;
            g += dye.method_7787() >> 8 & 0xFF;
            b += dye.method_7787() & 0xFF;
            n++;
        }
        stack.method_57379(class_9334.field_49644, new class_9282((r / n) << 16 | (g / n) << 8 | b / n, current == null || current.showInTooltip()));
        return stack;
    }
}
