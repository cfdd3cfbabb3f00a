package github.themillman.christmasfestivity.objects.blocks;

import com.google.common.collect.UnmodifiableIterator;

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

/**
 * Shapes are built once per instance and indexed by a 4-bit mask of the connected sides, so every
 * state maps to one of 16 precomputed shapes.
 */
public class LightConnectingBlock extends class_2248 {
   public static final class_2746 NORTH = class_2429.field_11332;
   public static final class_2746 SOUTH = class_2429.field_11331;
   public static final class_2746 WEST = class_2429.field_11328;
   public static final class_2746 EAST = class_2429.field_11335;
   protected static final Map<class_2350, class_2746> FACING_PROPERTIES;
   protected final class_265[] collisionShapes;
   protected final class_265[] boundingShapes;
   /**
    * Keyed by state; the constructor fills it for every state, so later lookups only read it.
    */
   private final Object2IntMap<class_2680> SHAPE_INDEX_CACHE = new Object2IntOpenHashMap();

   public LightConnectingBlock(float radius1, float radius2, float boundingHeight1, float boundingHeight2, float collisionHeight, class_4970.class_2251 settings) {
      super(settings);
      // Collision uses collisionHeight for both post and arms, while the bounding shapes may give
      // post and arms different heights.
      this.collisionShapes = this.createShapes(radius1, radius2, collisionHeight, 0.0F, collisionHeight);
      this.boundingShapes = this.createShapes(radius1, radius2, boundingHeight1, 0.0F, boundingHeight2);
      // Fill the shape index cache for every possible state up front
      UnmodifiableIterator iterator = this.field_10647.method_11662().iterator();

      while(iterator.hasNext()) {
         class_2680 blockState = (class_2680)iterator.next();
         this.getShapeIndex(blockState);
      }

   }

   /**
    * All boxes are centred on 8: radius1 is the post's half-width, radius2 the arms' half-width.
    * E.g. radius1 = 1 gives a post from 7 to 9 on x and z. The result holds 16 shapes.
    */
   protected class_265[] createShapes(float radius1, float radius2, float height1, float offset2, float height2) {
      float f = 8.0F - radius1;
      float g = 8.0F + radius1;
      float h = 8.0F - radius2;
      float i = 8.0F + radius2;
      class_265 voxelShape = method_9541((double)f, 0.0D, (double)f, (double)g, (double)height1, (double)g);
      // voxelShape2 reaches z = 0, voxelShape3 reaches z = 16, voxelShape4 reaches x = 0 and
      // voxelShape5 reaches x = 16.
      class_265 voxelShape2 = method_9541((double)h, (double)offset2, 0.0D, (double)i, (double)height2, (double)i);
      class_265 voxelShape3 = method_9541((double)h, (double)offset2, (double)h, (double)i, (double)height2, 16.0D);
      class_265 voxelShape4 = method_9541(0.0D, (double)offset2, (double)h, (double)i, (double)height2, (double)i);
      class_265 voxelShape5 = method_9541((double)h, (double)offset2, (double)h, 16.0D, (double)height2, (double)i);
      class_265 voxelShape6 = class_259.method_1084(voxelShape2, voxelShape5);
      class_265 voxelShape7 = class_259.method_1084(voxelShape3, voxelShape4);
      // Slot n combines the arms for the bits set in n: bit 1 voxelShape3, bit 2 voxelShape4, bit
      // 4 voxelShape2, bit 8 voxelShape5. E.g. 5 = 1 + 4 is voxelShape3 with voxelShape2, a
      // straight run along z. This order must match the bits from getDirectionMask.
      class_265[] voxelShapes = new class_265[]{class_259.method_1073(), voxelShape3, voxelShape4, voxelShape7, voxelShape2, class_259.method_1084(voxelShape3, voxelShape2), class_259.method_1084(voxelShape4, voxelShape2), class_259.method_1084(voxelShape7, voxelShape2), voxelShape5, class_259.method_1084(voxelShape3, voxelShape5), class_259.method_1084(voxelShape4, voxelShape5), class_259.method_1084(voxelShape7, voxelShape5), voxelShape6, class_259.method_1084(voxelShape3, voxelShape6), class_259.method_1084(voxelShape4, voxelShape6), class_259.method_1084(voxelShape7, voxelShape6)};

      // Adding the post to every slot makes slot 0, with no connections, the post alone.
      for(int j = 0; j < 16; ++j) {
         voxelShapes[j] = class_259.method_1084(voxelShape, voxelShapes[j]);
      }

      return voxelShapes;
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return this.boundingShapes[this.getShapeIndex(state)];
   }

   public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return this.collisionShapes[this.getShapeIndex(state)];
   }

   /**
    * The result indexes the 16-entry shape arrays, so only the four directions tested in
    * getShapeIndex may reach it.
    */
   private static int getDirectionMask(class_2350 dir) {
      return 1 << dir.method_10161();
   }

   // Bitmask of the connected horizontal sides, used as index into the shape arrays
   protected int getShapeIndex(class_2680 state) {
      return this.SHAPE_INDEX_CACHE.computeIntIfAbsent(state, (blockState) -> {
         int i = 0;
         if ((Boolean)blockState.method_11654(NORTH)) {
            i |= getDirectionMask(class_2350.field_11043);
         }

         if ((Boolean)blockState.method_11654(EAST)) {
            i |= getDirectionMask(class_2350.field_11034);
         }

         if ((Boolean)blockState.method_11654(SOUTH)) {
            i |= getDirectionMask(class_2350.field_11035);
         }

         if ((Boolean)blockState.method_11654(WEST)) {
            i |= getDirectionMask(class_2350.field_11039);
         }

         return i;
      });
   }

   /**
    * Every value is read from the original state rather than the partly updated one, so each side
    * takes its value from before the rotation. field_11464 swaps opposite sides, while the other
    * two cases shift each side by one place.
    */
   public class_2680 method_9598(class_2680 state, class_2470 rotation) {
      switch(rotation) {
      case field_11464:
         return (class_2680)((class_2680)((class_2680)((class_2680)state.method_11657(NORTH, (Boolean)state.method_11654(SOUTH))).method_11657(EAST, (Boolean)state.method_11654(WEST))).method_11657(SOUTH, (Boolean)state.method_11654(NORTH))).method_11657(WEST, (Boolean)state.method_11654(EAST));
      case field_11465:
         return (class_2680)((class_2680)((class_2680)((class_2680)state.method_11657(NORTH, (Boolean)state.method_11654(EAST))).method_11657(EAST, (Boolean)state.method_11654(SOUTH))).method_11657(SOUTH, (Boolean)state.method_11654(WEST))).method_11657(WEST, (Boolean)state.method_11654(NORTH));
      case field_11463:
         return (class_2680)((class_2680)((class_2680)((class_2680)state.method_11657(NORTH, (Boolean)state.method_11654(WEST))).method_11657(EAST, (Boolean)state.method_11654(NORTH))).method_11657(SOUTH, (Boolean)state.method_11654(EAST))).method_11657(WEST, (Boolean)state.method_11654(SOUTH));
      default:
         return state;
      }
   }

   @Override
   public class_2680 method_9569(class_2680 state, class_2415 mirror) {
      // Each mirror swaps one pair of opposite sides. Any other mirror value is left to the
      // superclass.
      switch(mirror) {
      case field_11300:
         return (class_2680)((class_2680)state.method_11657(NORTH, (Boolean)state.method_11654(SOUTH))).method_11657(SOUTH, (Boolean)state.method_11654(NORTH));
      case field_11301:
         return (class_2680)((class_2680)state.method_11657(EAST, (Boolean)state.method_11654(WEST))).method_11657(WEST, (Boolean)state.method_11654(EAST));
      default:
         return super.method_9569(state, mirror);
      }
   }

   static {
      // Keeps only entries whose direction's axis passes method_10179.
      FACING_PROPERTIES = (Map)class_2429.field_11329.entrySet().stream().filter((entry) -> {
         return ((class_2350)entry.getKey()).method_10166().method_10179();
      }).collect(class_156.method_664());
   }
}
