/*
 * A plain item that gains the DyeableItem color methods and nothing else.
 */
package github.themillman.christmasfestivity.objects.items;

import net.minecraft.class_1792;

public class ColoredBulbItem extends class_1792 implements DyeableItem {
    public ColoredBulbItem(class_1792.class_1793 settings) {
        super(settings);

    }
}
