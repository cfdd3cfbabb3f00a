/*
 * Gives a small decorative block a bounding shape that turns with its FACING value. Four shapes,
 * one per facing, are each merged from nineteen boxes when the class loads. method_9530 reads
 * FACING from the state and returns the matching prebuilt shape, so no shape is built per call.
 */
package github.themillman.christmasfestivity.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LittleSnowmanBlock extends FacingBlock {
   /**
    * Nineteen boxes are merged pairwise with field_1366: a 2 by 2 column from y 0 to 3 in the
    * centre, half-unit rims around it at y 1 to 3 and y 5 to 5.5, a body from y 3.5 to 5.5 and a
    * top from 5.5 to 7. A thin box at y 4 to 4.25 sticks out to z = 6, and the last two boxes fill
    * the corner at low x and low z.
    */
   protected static final class_265 SHAPE_N = Stream.of(method_9541(7.0D, 0.0D, 7.0D, 9.0D, 3.0D, 9.0D), method_9541(7.0D, 1.0D, 6.5D, 9.0D, 3.0D, 7.0D), method_9541(9.0D, 1.0D, 7.0D, 9.5D, 3.0D, 9.0D), method_9541(7.0D, 1.0D, 9.0D, 9.0D, 3.0D, 9.5D), method_9541(6.5D, 1.0D, 7.0D, 7.0D, 3.0D, 9.0D), method_9541(7.25D, 3.0D, 7.25D, 8.75D, 3.5D, 8.75D), method_9541(7.0D, 3.5D, 7.0D, 9.0D, 5.5D, 9.0D), method_9541(7.85D, 4.0D, 6.0D, 8.1D, 4.25D, 7.0D), method_9541(7.0D, 5.5D, 7.0D, 9.0D, 7.0D, 9.0D), method_9541(7.0D, 5.0D, 6.5D, 9.0D, 5.5D, 7.0D), method_9541(9.0D, 5.0D, 7.0D, 9.5D, 5.5D, 9.0D), method_9541(7.0D, 5.0D, 9.0D, 9.0D, 5.5D, 9.5D), method_9541(6.5D, 5.0D, 7.0D, 7.0D, 5.5D, 9.0D), method_9541(6.75D, 3.0D, 7.0D, 7.25D, 3.5D, 9.0D), method_9541(7.0D, 3.0D, 6.75D, 9.0D, 3.5D, 7.25D), method_9541(8.75D, 3.0D, 7.0D, 9.25D, 3.5D, 9.0D), method_9541(7.0D, 3.0D, 8.75D, 9.0D, 3.5D, 9.25D), method_9541(6.5D, 1.0D, 6.75D, 7.0D, 3.0D, 7.0D), method_9541(6.75D, 1.0D, 6.5D, 7.0D, 3.0D, 6.75D)).reduce((shapeA, shapeB) -> {
      return class_259.method_1082(shapeA, shapeB, class_247.field_1366);
   }).get();
   /**
    * Same parts as SHAPE_N, but the thin box at y 4 reaches z = 10 and the two corner pieces sit
    * at high x and high z.
    */
   protected static final class_265 SHAPE_S = Stream.of(method_9541(7.0D, 0.0D, 7.0D, 9.0D, 3.0D, 9.0D), method_9541(7.0D, 1.0D, 9.0D, 9.0D, 3.0D, 9.5D), method_9541(6.5D, 1.0D, 7.0D, 7.0D, 3.0D, 9.0D), method_9541(7.0D, 1.0D, 6.5D, 9.0D, 3.0D, 7.0D), method_9541(9.0D, 1.0D, 7.0D, 9.5D, 3.0D, 9.0D), method_9541(7.25D, 3.0D, 7.25D, 8.75D, 3.5D, 8.75D), method_9541(7.0D, 3.5D, 7.0D, 9.0D, 5.5D, 9.0D), method_9541(7.9D, 4.0D, 9.0D, 8.15D, 4.25D, 10.0D), method_9541(7.0D, 5.5D, 7.0D, 9.0D, 7.0D, 9.0D), method_9541(7.0D, 5.0D, 9.0D, 9.0D, 5.5D, 9.5D), method_9541(6.5D, 5.0D, 7.0D, 7.0D, 5.5D, 9.0D), method_9541(7.0D, 5.0D, 6.5D, 9.0D, 5.5D, 7.0D), method_9541(9.0D, 5.0D, 7.0D, 9.5D, 5.5D, 9.0D), method_9541(8.75D, 3.0D, 7.0D, 9.25D, 3.5D, 9.0D), method_9541(7.0D, 3.0D, 8.75D, 9.0D, 3.5D, 9.25D), method_9541(6.75D, 3.0D, 7.0D, 7.25D, 3.5D, 9.0D), method_9541(7.0D, 3.0D, 6.75D, 9.0D, 3.5D, 7.25D), method_9541(9.0D, 1.0D, 9.0D, 9.5D, 3.0D, 9.25D), method_9541(9.0D, 1.0D, 9.25D, 9.25D, 3.0D, 9.5D)).reduce((shapeA, shapeB) -> {
      return class_259.method_1082(shapeA, shapeB, class_247.field_1366);
   }).get();
   /**
    * Here the thin box at y 4 reaches x = 6 and the corner pieces sit at low x and high z.
    */
   protected static final class_265 SHAPE_W = Stream.of(method_9541(7.0D, 0.0D, 7.0D, 9.0D, 3.0D, 9.0D), method_9541(6.5D, 1.0D, 7.0D, 7.0D, 3.0D, 9.0D), method_9541(7.0D, 1.0D, 6.5D, 9.0D, 3.0D, 7.0D), method_9541(9.0D, 1.0D, 7.0D, 9.5D, 3.0D, 9.0D), method_9541(7.0D, 1.0D, 9.0D, 9.0D, 3.0D, 9.5D), method_9541(7.25D, 3.0D, 7.25D, 8.75D, 3.5D, 8.75D), method_9541(7.0D, 3.5D, 7.0D, 9.0D, 5.5D, 9.0D), method_9541(6.0D, 4.0D, 7.9D, 7.0D, 4.25D, 8.15D), method_9541(7.0D, 5.5D, 7.0D, 9.0D, 7.0D, 9.0D), method_9541(6.5D, 5.0D, 7.0D, 7.0D, 5.5D, 9.0D), method_9541(7.0D, 5.0D, 6.5D, 9.0D, 5.5D, 7.0D), method_9541(9.0D, 5.0D, 7.0D, 9.5D, 5.5D, 9.0D), method_9541(7.0D, 5.0D, 9.0D, 9.0D, 5.5D, 9.5D), method_9541(7.0D, 3.0D, 8.75D, 9.0D, 3.5D, 9.25D), method_9541(6.75D, 3.0D, 7.0D, 7.25D, 3.5D, 9.0D), method_9541(7.0D, 3.0D, 6.75D, 9.0D, 3.5D, 7.25D), method_9541(8.75D, 3.0D, 7.0D, 9.25D, 3.5D, 9.0D), method_9541(6.75D, 1.0D, 9.0D, 7.0D, 3.0D, 9.5D), method_9541(6.5D, 1.0D, 9.0D, 6.75D, 3.0D, 9.25D)).reduce((shapeA, shapeB) -> {
      return class_259.method_1082(shapeA, shapeB, class_247.field_1366);
   }).get();
   /**
    * Here the thin box at y 4 reaches x = 10 and the corner pieces sit at high x and low z.
    */
   protected static final class_265 SHAPE_E = Stream.of(method_9541(7.0D, 0.0D, 7.0D, 9.0D, 3.0D, 9.0D), method_9541(9.0D, 1.0D, 7.0D, 9.5D, 3.0D, 9.0D), method_9541(7.0D, 1.0D, 9.0D, 9.0D, 3.0D, 9.5D), method_9541(6.5D, 1.0D, 7.0D, 7.0D, 3.0D, 9.0D), method_9541(7.0D, 1.0D, 6.5D, 9.0D, 3.0D, 7.0D), method_9541(7.25D, 3.0D, 7.25D, 8.75D, 3.5D, 8.75D), method_9541(7.0D, 3.5D, 7.0D, 9.0D, 5.5D, 9.0D), method_9541(9.0D, 4.0D, 7.85D, 10.0D, 4.25D, 8.1D), method_9541(7.0D, 5.5D, 7.0D, 9.0D, 7.0D, 9.0D), method_9541(9.0D, 5.0D, 7.0D, 9.5D, 5.5D, 9.0D), method_9541(7.0D, 5.0D, 9.0D, 9.0D, 5.5D, 9.5D), method_9541(6.5D, 5.0D, 7.0D, 7.0D, 5.5D, 9.0D), method_9541(7.0D, 5.0D, 6.5D, 9.0D, 5.5D, 7.0D), method_9541(7.0D, 3.0D, 6.75D, 9.0D, 3.5D, 7.25D), method_9541(8.75D, 3.0D, 7.0D, 9.25D, 3.5D, 9.0D), method_9541(7.0D, 3.0D, 8.75D, 9.0D, 3.5D, 9.25D), method_9541(6.75D, 3.0D, 7.0D, 7.25D, 3.5D, 9.0D), method_9541(9.0D, 1.0D, 6.5D, 9.25D, 3.0D, 7.0D), method_9541(9.25D, 1.0D, 6.75D, 9.5D, 3.0D, 7.0D)).reduce((shapeA, shapeB) -> {
      return class_259.method_1082(shapeA, shapeB, class_247.field_1366);
   }).get();

   public LittleSnowmanBlock(class_4970.class_2251 settings) {
      super(settings);
   }

   /**
    * field_11043 shares the default branch, so any FACING value that the other three cases don't
    * match also gets SHAPE_N.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      switch(state.method_11654(FACING)) {
      case field_11043:
      default:
         return SHAPE_N;
      case field_11035:
         return SHAPE_S;
      case field_11039:
         return SHAPE_W;
      case field_11034:
         return SHAPE_E;
      }
   }
}
