/*
 * Gives a decorative block one fixed bounding shape, built once in the static initializer and
 * returned by method_9530 for every state and position.
 */
package github.themillman.christmasfestivity.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LittleChristmasTreeBlock extends class_2248 {
   private static final class_265 SHAPE;

   public LittleChristmasTreeBlock(class_4970.class_2251 settings) {
      super(settings);
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return SHAPE;
   }

   static {
      // Ten boxes centred on x = z = 8 are stacked from y = 0 to y = 11, with widths changing
      // layer to layer (e.g. 6 to 10 at y 3 to 4, 6.5 to 9.5 at y 4 to 5). reduce merges them
      // pairwise with field_1366, and get cannot fail because the stream is never empty.
      SHAPE = Stream.of(method_9541(7.0D, 0.0D, 7.0D, 9.0D, 2.0D, 9.0D), method_9541(6.5D, 2.0D, 6.5D, 9.5D, 3.0D, 9.5D), method_9541(6.0D, 3.0D, 6.0D, 10.0D, 4.0D, 10.0D), method_9541(6.5D, 4.0D, 6.5D, 9.5D, 5.0D, 9.5D), method_9541(6.0D, 5.0D, 6.0D, 10.0D, 6.0D, 10.0D), method_9541(6.5D, 6.0D, 6.5D, 9.5D, 7.0D, 9.5D), method_9541(7.0D, 7.0D, 7.0D, 9.0D, 8.0D, 9.0D), method_9541(6.5D, 8.0D, 6.5D, 9.5D, 9.0D, 9.5D), method_9541(7.0D, 9.0D, 7.0D, 9.0D, 10.0D, 9.0D), method_9541(7.5D, 10.0D, 7.5D, 8.5D, 11.0D, 8.5D)).reduce((shapeA, shapeB) -> {
         return class_259.method_1082(shapeA, shapeB, class_247.field_1366);
      }).get();
   }
}
