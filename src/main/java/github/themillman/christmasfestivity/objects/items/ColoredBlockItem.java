/*
 * A block item for one block that gains the DyeableItem color methods and adds nothing else.
 */
package github.themillman.christmasfestivity.objects.items;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class ColoredBlockItem extends class_1747 implements DyeableItem {

    public ColoredBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);

    }

}
