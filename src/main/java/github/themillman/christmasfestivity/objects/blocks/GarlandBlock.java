package github.themillman.christmasfestivity.objects.blocks;

import net.minecraft.class_4970;

/**
 * A garland hung along wall sides, with the same sides and rules as the wall lights.
 */
public class GarlandBlock extends ChristmasLightWallBlock {

    public GarlandBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
