/*
 * id builds a class_2960 in the christmasfestivity namespace from a path; BASE_COLOR is the
 * fallback in DyeableItem.getColor.
 */
package github.themillman.christmasfestivity.utils;

import net.minecraft.class_2960;

public class Utils {
    public static class_2960 id(String path) {
        return class_2960.method_60655("christmasfestivity", path);
    }

    public static final int BASE_COLOR = 16777215;
    public static final int SNOWY_COLOR = 13233397;
}
