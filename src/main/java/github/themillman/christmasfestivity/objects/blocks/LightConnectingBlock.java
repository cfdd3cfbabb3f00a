/*
 * Builds sixteen shapes per table for a block whose NORTH, SOUTH, WEST and EAST properties mark
 * connected sides, and picks one by a bitmask of those sides. The constructor fills a collision
 * table and a bounding table through createShapes, then primes SHAPE_INDEX_CACHE. method_9530 and
 * method_9549 index those tables through getShapeIndex. method_9598 and method_9569 remap the four
 * side values so that a rotated or mirrored state picks the matching shape.
 */
package github.themillman.christmasfestivity.objects.blocks;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2429;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LightConnectingBlock extends class_2248 {
   public static final class_2746 NORTH = class_2429.field_11332;
   public static final class_2746 SOUTH = class_2429.field_11331;
   public static final class_2746 WEST = class_2429.field_11328;
   public static final class_2746 EAST = class_2429.field_11335;
   protected static final Map<class_2350, class_2746> FACING_PROPERTIES;
   /**
    * Sixteen entries each, indexed by getShapeIndex; the collision post and arms share one height,
    * while the bounding post and arms can differ.
    */
   protected final class_265[] collisionShapes;
   protected final class_265[] boundingShapes;
   private final Object2IntMap<class_2680> SHAPE_INDEX_CACHE = new Object2IntOpenHashMap();

   public LightConnectingBlock(float radius1, float radius2, float boundingHeight1, float boundingHeight2, float collisionHeight, class_4970.class_2251 settings) {
      super(settings);
      this.collisionShapes = this.createShapes(radius1, radius2, collisionHeight, 0.0F, collisionHeight);
      this.boundingShapes = this.createShapes(radius1, radius2, boundingHeight1, 0.0F, boundingHeight2);
      // Fill the shape index cache for every possible state up front
      for (class_2680 blockState : this.field_10647.method_11662()) {
         // Priming means later lookups find their entry already present instead of computing it.
         this.getShapeIndex(blockState);
      }

   }

   /**
    * Coordinates are in sixteenths around the centre 8: radius1 = 2 gives a post from 6 to 10 and
    * radius2 = 1 gives arms from 7 to 9. The post spans y 0 to height1 and the arms span offset2
    * to height2.
    */
   protected class_265[] createShapes(float radius1, float radius2, float height1, float offset2, float height2) {
      float postMin = 8.0F - radius1;
      float postMax = 8.0F + radius1;
      float armMin = 8.0F - radius2;
      float armMax = 8.0F + radius2;
      class_265 post = method_9541(postMin, 0.0D, postMin, postMax, height1, postMax);
      // northArm reaches z = 0, southArm reaches z = 16, westArm reaches x = 0 and eastArm
      // reaches x = 16.
      class_265 northArm = method_9541(armMin, offset2, 0.0D, armMax, height2, armMax);
      class_265 southArm = method_9541(armMin, offset2, armMin, armMax, height2, 16.0D);
      class_265 westArm = method_9541(0.0D, offset2, armMin, armMax, height2, armMax);
      class_265 eastArm = method_9541(armMin, offset2, armMin, 16.0D, height2, armMax);
      // Both pairs are reused below to build the slots with three or four arms.
      class_265 northEastArms = class_259.method_1084(northArm, eastArm);
      class_265 southWestArms = class_259.method_1084(southArm, westArm);
      // Slot n combines the arms for the bits set in n: bit 1 southArm, bit 2 westArm, bit 4
      // northArm, bit 8 eastArm. E.g. 5 = 1 + 4 is southArm with northArm, a straight run along
      // z. This order must match the bits from getDirectionMask.
      class_265[] shapes = new class_265[]{class_259.method_1073(), southArm, westArm, southWestArms, northArm, class_259.method_1084(southArm, northArm), class_259.method_1084(westArm, northArm), class_259.method_1084(southWestArms, northArm), eastArm, class_259.method_1084(southArm, eastArm), class_259.method_1084(westArm, eastArm), class_259.method_1084(southWestArms, eastArm), northEastArms, class_259.method_1084(southArm, northEastArms), class_259.method_1084(westArm, northEastArms), class_259.method_1084(southWestArms, northEastArms)};

      // Adding the post to all sixteen slots turns slot 0, empty until now, into the bare post for
      // a state with no side connected.
      for(int j = 0; j < 16; ++j) {
         shapes[j] = class_259.method_1084(post, shapes[j]);
      }

      return shapes;
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return this.boundingShapes[this.getShapeIndex(state)];
   }

   public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return this.collisionShapes[this.getShapeIndex(state)];
   }

   /**
    * One bit per direction, so the four sides combine into a value below 16 that indexes the shape
    * arrays, in the bit order the table in createShapes expects.
    */
   private static int getDirectionMask(class_2350 dir) {
      return 1 << dir.method_10161();
   }

   // Bitmask of the connected horizontal sides, used as index into the shape arrays
   protected int getShapeIndex(class_2680 state) {
      // The lambda runs only for a state missing from the map; e.g. NORTH and EAST set gives 4 | 8
      // = 12, the slot holding northArm and eastArm with the post.
      return this.SHAPE_INDEX_CACHE.computeIntIfAbsent(state, (blockState) -> {
         int i = 0;
         if (blockState.method_11654(NORTH)) {
            i |= getDirectionMask(class_2350.field_11043);
         }

         if (blockState.method_11654(EAST)) {
            i |= getDirectionMask(class_2350.field_11034);
         }

         if (blockState.method_11654(SOUTH)) {
            i |= getDirectionMask(class_2350.field_11035);
         }

         if (blockState.method_11654(WEST)) {
            i |= getDirectionMask(class_2350.field_11039);
         }

         return i;
      });
   }

   /**
    * Every read uses the original state, so no value is overwritten before it is copied.
    * field_11464 swaps opposite sides, and field_11465 moves east to north, south to east, west to
    * south and north to west. field_11463 moves each the other way, and any other rotation returns
    * the state as is.
    */
   public class_2680 method_9598(class_2680 state, class_2470 rotation) {
      switch(rotation) {
      case field_11464:
         return state.method_11657(NORTH, state.method_11654(SOUTH)).method_11657(EAST, state.method_11654(WEST)).method_11657(SOUTH, state.method_11654(NORTH)).method_11657(WEST, state.method_11654(EAST));
      case field_11465:
         return state.method_11657(NORTH, state.method_11654(EAST)).method_11657(EAST, state.method_11654(SOUTH)).method_11657(SOUTH, state.method_11654(WEST)).method_11657(WEST, state.method_11654(NORTH));
      case field_11463:
         return state.method_11657(NORTH, state.method_11654(WEST)).method_11657(EAST, state.method_11654(NORTH)).method_11657(SOUTH, state.method_11654(EAST)).method_11657(WEST, state.method_11654(SOUTH));
      default:
         return state;
      }
   }

   @Override
   public class_2680 method_9569(class_2680 state, class_2415 mirror) {
      // Again every read uses the original state: field_11300 swaps NORTH and SOUTH, field_11301
      // swaps EAST and WEST, and other values go to the superclass.
      switch(mirror) {
      case field_11300:
         return state.method_11657(NORTH, state.method_11654(SOUTH)).method_11657(SOUTH, state.method_11654(NORTH));
      case field_11301:
         return state.method_11657(EAST, state.method_11654(WEST)).method_11657(WEST, state.method_11654(EAST));
      default:
         return super.method_9569(state, mirror);
      }
   }

   static {
      // Keeps the entries of class_2429.field_11329 whose direction's axis passes method_10179 and
      // collects them into a map with class_156.method_664.
      FACING_PROPERTIES = class_2429.field_11329.entrySet().stream().filter((entry) -> {
         return entry.getKey().method_10166().method_10179();
      }).collect(class_156.method_664());
   }
}
