/*
 * Registers two integer data components, color and block_color, each saved with Codec.INT and sent
 * over the network with a packet codec from class_9135. Registration happens in the static
 * initialisers, triggered by load().
 */
package github.themillman.christmasfestivity.init;

import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

public class DataComponentInit {

    public static final class_9331<Integer> COLOR = registerData("color", (builder) ->
            builder.method_57881(Codec.INT).method_57882(class_9135.field_49675));

    public static final class_9331<Integer> BLOCK_COLOR = registerData("block_color", (builder) ->
            builder.method_57881(Codec.INT).method_57882(class_9135.field_49675));

    /**
     * The operator configures a fresh builder, whose built result is then registered under
     * christmasfestivity:path and returned.
     */
    public static <T> class_9331<T> registerData(String path, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        return class_2378.method_10230(class_7923.field_49658,
                class_2960.method_60655("christmasfestivity", path), builderOperator.apply(class_9331.method_57873()).method_57880());
    }

    public static void load() {

    }
}
