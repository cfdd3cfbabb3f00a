// Stand-in for Minecraft's DataComponentTypes (host), written for this mod's calls only.
package net.minecraft;

/**
 * The vanilla component types the mod names, registered under their minecraft ids. The two
 * container types are only named (loot functions copy them); the stand-in keeps no value type for them.
 */
public class class_9334 {
    public static final class_9331<Object> field_49622 = register("container");
    public static final class_9331<Object> field_49626 = register("container_loot");
    public static final class_9331<class_2561> field_49631 = register("custom_name");
    public static final class_9331<class_9282> field_49644 = register("dyed_color");

    private static <T> class_9331<T> register(String id) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60656(id), class_9331.<T>method_57873().method_57880());
    }
}
