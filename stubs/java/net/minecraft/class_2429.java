// Stand-in for Minecraft's ConnectingBlock (host), written from this mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Holds the six side flags that connecting blocks share. */
public abstract class class_2429 extends class_2248 {
    public static final class_2746 field_11332 = class_2746.method_11825("north");
    public static final class_2746 field_11335 = class_2746.method_11825("east");
    public static final class_2746 field_11331 = class_2746.method_11825("south");
    public static final class_2746 field_11328 = class_2746.method_11825("west");
    public static final class_2746 field_11327 = class_2746.method_11825("up");
    public static final class_2746 field_11330 = class_2746.method_11825("down");
    /** Direction to its side flag, all six in direction order (DOWN, UP, NORTH, SOUTH, WEST, EAST). */
    public static final Map<class_2350, class_2746> field_11329 = ImmutableMap.<class_2350, class_2746>builder()
            .put(class_2350.field_11033, field_11330)
            .put(class_2350.field_11036, field_11327)
            .put(class_2350.field_11043, field_11332)
            .put(class_2350.field_11035, field_11331)
            .put(class_2350.field_11039, field_11328)
            .put(class_2350.field_11034, field_11335)
            .build();

    protected class_2429(class_4970.class_2251 settings) {
        super(settings);
    }
}
