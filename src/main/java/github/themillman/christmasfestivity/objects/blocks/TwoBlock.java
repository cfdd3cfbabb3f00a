/*
 * Builds a block two cells tall whose halves are told apart by the HALF property. Placement in
 * method_9605 checks the cell above, method_9567 then writes the upper half there, and method_9559
 * turns either half into air once its partner no longer matches. method_9558 ties each half to
 * what lies below it, and method_9530 gives each half its own stepped outline. HALF must be
 * registered in method_9515 before the constructor's default state can set it.
 */
package github.themillman.christmasfestivity.objects.blocks;

import github.themillman.christmasfestivity.mixin.OnBreakInCreativeInvoker;

import java.util.Objects;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TwoBlock extends class_2248 {
   public static final class_2754<class_2756> HALF = class_2741.field_12533;
   /**
    * The upper outline uses boxes in whole-block units that narrow from 0.1875–0.8125 at the base
    * to 0.4375–0.5625, topping out at a height of 0.875.
    */
   private static final class_265 SHAPE_UPPER = class_259.method_17786(class_259.method_1081(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.125F, 0.8125F), class_259.method_1081(0.25F, 0.125F, 0.25F, 0.75F, 0.3125F, 0.75F), class_259.method_1081(0.3125F, 0.3125F, 0.3125F, 0.6875F, 0.5F, 0.6875F), class_259.method_1081(0.375F, 0.5F, 0.375F, 0.625F, 0.6875F, 0.625F), class_259.method_1081(0.4375F, 0.6875F, 0.4375F, 0.5625F, 0.875F, 0.5625F), class_259.method_1081(0.25F, 0.125F, 0.25F, 0.75F, 0.3125F, 0.75F), class_259.method_1081(0.3125F, 0.3125F, 0.3125F, 0.6875F, 0.5F, 0.6875F), class_259.method_1081(0.375F, 0.5F, 0.375F, 0.625F, 0.6875F, 0.625F), class_259.method_1081(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.125F, 0.8125F));
   /**
    * The lower outline is a narrow stem spanning 0.3125–0.6875 up to 0.375. Layers above it step
    * in from 0.0625–0.9375 to 0.1875–0.8125 at the full height of 1.0.
    */
   private static final class_265 SHAPE_LOWER = class_259.method_17786(class_259.method_1081(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.375F, 0.6875F), class_259.method_1081(0.0625F, 0.375F, 0.0625F, 0.9375F, 0.625F, 0.9375F), class_259.method_1081(0.125F, 0.625F, 0.125F, 0.875F, 0.875F, 0.875F), class_259.method_1081(0.1875F, 0.875F, 0.1875F, 0.8125F, 1.0F, 0.8125F), class_259.method_1081(0.0625F, 0.375F, 0.0625F, 0.9375F, 0.625F, 0.9375F), class_259.method_1081(0.125F, 0.625F, 0.125F, 0.875F, 0.875F, 0.875F), class_259.method_1081(0.1875F, 0.875F, 0.1875F, 0.8125F, 1.0F, 0.8125F));

   public TwoBlock(class_4970.class_2251 settings) {
      super(settings);
      // New states default to the lower half. The upper half is written by method_9567.
      this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607));
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Any HALF value other than field_12609 falls back to SHAPE_LOWER.
      return Objects.requireNonNull(state.method_11654(HALF)) == class_2756.field_12609 ? SHAPE_UPPER : SHAPE_LOWER;
   }

   public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
      // Trace of the test below: for the lower half only direction field_11036 makes both sides
      // true. For the upper half only the other vertical direction makes both sides false. Either
      // way, each half reacts to its partner's side alone.
      class_2756 doubleBlockHalf = state.method_11654(HALF);
      // Each half turns into air once its matching other half is gone
      if (direction.method_10166() == class_2350.class_2351.field_11052 && (doubleBlockHalf == class_2756.field_12607) == (direction == class_2350.field_11036)) {
         // The state survives only if the neighbour is this block with the opposite HALF. For
         // example, a lower half whose field_11036 neighbour becomes some other block turns into
         // air.
         return neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf ? state : class_2246.field_10124.method_9564();
      } else {
         // A lower half also drops to air when its field_11033 neighbour changes and
         // state.method_26184 now fails. All other updates are passed to super.
         return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
      }
   }

   public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
      // The invoker runs only when world.field_9236 is false and player.method_7337() is true.
      // super.method_9576 runs in every case and supplies the return value.
      if (!world.field_9236 && player.method_7337()) {
         OnBreakInCreativeInvoker.onBreakInCreative(world, pos, state, player);
      }

      return super.method_9576(world, pos, state, player);
   }

   @Nullable
   public class_2680 method_9605(class_1750 ctx) {
      // Returns null, which refuses placement, when y is not below world.method_31600() - 1 or the
      // cell above rejects ctx. With a limit H, y = H - 2 passes and y = H - 1 fails.
      class_2338 blockPos = ctx.method_8037();
      class_1937 world = ctx.method_8045();
      // Needs room for the upper half above
      return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ? this.method_9564().method_11657(HALF, class_2756.field_12607) : null;
   }

   public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
      // Writes the upper half just above, with every other property copied from state. This relies
      // on method_9605 having checked that the cell accepts ctx.
      world.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.field_12609), 3);
   }

   public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
      class_2338 blockPos = pos.method_10074();
      class_2680 blockState = world.method_8320(blockPos);
      // A lower half needs the block below to pass method_26206 toward field_11036. An upper half
      // needs the block below to be this block, whatever its HALF.
      return state.method_11654(HALF) == class_2756.field_12607 ? blockState.method_26206(world, blockPos, class_2350.field_11036) : blockState.method_27852(this);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(HALF);
   }
}
