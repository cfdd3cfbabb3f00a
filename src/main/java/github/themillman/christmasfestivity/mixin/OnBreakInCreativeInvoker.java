/*
 * A Mixin invoker that exposes the onBreakInCreative method of class_2320 as a static interface
 * method. Mixin supplies the real body when it applies the interface, so the AssertionError
 * placeholder is only reached if that does not happen.
 */
package github.themillman.christmasfestivity.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2320.class)
public interface OnBreakInCreativeInvoker {
    @Invoker("onBreakInCreative")
    static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        throw new AssertionError();
    }
}
