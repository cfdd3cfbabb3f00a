/*
 * Gives the star topper a random particle effect. On each call of method_9496, one draw from
 * random decides whether any particle appears and, if one does, which diagonal it drifts along.
 * The block otherwise keeps FacingBlock's behaviour.
 */
package github.themillman.christmasfestivity.objects.blocks;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class StarTopperBlock extends FacingBlock {

    public StarTopperBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Only results 0 to 3 select a branch, so any other value spawns nothing. The four
        // branches differ only in the signs of the x and z velocity: (+,+), (-,-), (+,-) and
        // (-,+).
        int num = random.method_43048(6);
        if (num == 0) {
            // The bound is recomputed on every pass, so each test of i makes a fresh draw from
            // random.
            for (int i = 0; i < random.method_43048(1) + 1; ++i) {
                // Particles start at the horizontal centre of the block, 0.75 above its base, with
                // a fixed vertical component of -0.1. A method_43057 draw of 0.7 gives a sideways
                // component of 0.7 / 7 = 0.1.
                world.method_8406(class_2398.field_11207, pos.method_10263() + 0.5f, pos.method_10264() + 0.75f, pos.method_10260() + 0.5f, random.method_43057() / 7.0f, -0.1D, random.method_43057() / 7.0f);
            }
        }
        if (num == 1) {
            for (int i = 0; i < random.method_43048(1) + 1; ++i) {
                world.method_8406(class_2398.field_11207, pos.method_10263() + 0.5f, pos.method_10264() + 0.75f, pos.method_10260() + 0.5f, random.method_43057() / -7.0f, -0.1D, random.method_43057() / -7.0f);
            }
        }
        if (num == 2) {
            for (int i = 0; i < random.method_43048(1) + 1; ++i) {
                world.method_8406(class_2398.field_11207, pos.method_10263() + 0.5f, pos.method_10264() + 0.75f, pos.method_10260() + 0.5f, random.method_43057() / 7.0f, -0.1D, random.method_43057() / -7.0f);
            }
        }
        if (num == 3) {
            for (int i = 0; i < random.method_43048(1) + 1; ++i) {
                world.method_8406(class_2398.field_11207, pos.method_10263() + 0.5f, pos.method_10264() + 0.75f, pos.method_10260() + 0.5f, random.method_43057() / -7.0f, -0.1D, random.method_43057() / 7.0f);
            }
        }
    }
}
