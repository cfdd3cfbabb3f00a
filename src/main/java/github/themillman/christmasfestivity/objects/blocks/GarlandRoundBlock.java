package github.themillman.christmasfestivity.objects.blocks;

import net.minecraft.class_4970;

/**
 * A round garland, turned to face the player like the other facing blocks.
 */
public class GarlandRoundBlock extends FacingBlock {

    public GarlandRoundBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
