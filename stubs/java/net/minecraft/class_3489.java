// Stand-in for Minecraft's ItemTags (host), written for this mod's calls only.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_48803 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("dyeable"));
}
