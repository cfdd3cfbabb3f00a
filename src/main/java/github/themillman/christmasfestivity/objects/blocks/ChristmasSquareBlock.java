package github.themillman.christmasfestivity.objects.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2237;
import net.minecraft.class_4970;

/**
 * The square ornament: mounted, coloured and shaped like the ball, with its own codec.
 */
public class ChristmasSquareBlock extends ChristmasBallBlock {

    public ChristmasSquareBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return method_54094(ChristmasSquareBlock::new);
    }
}
