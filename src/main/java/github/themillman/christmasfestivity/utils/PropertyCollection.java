/*
 * Two shared state properties: NUMBER, built with name "number" and bounds 0 and 4, and BULB,
 * built from a name alone.
 */
package github.themillman.christmasfestivity.utils;

import net.minecraft.class_2746;
import net.minecraft.class_2758;

public class PropertyCollection {
    public static final class_2758 NUMBER = class_2758.method_11867("number", 0, 4);
    public static final class_2746 BULB = class_2746.method_11825("bulb");

}
