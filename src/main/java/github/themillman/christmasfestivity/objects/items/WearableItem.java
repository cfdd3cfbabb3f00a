/*
 * An item implementing class_5151 whose method_7685 returns class_1304.field_6169 for every
 * instance, with no other behavior.
 */
package github.themillman.christmasfestivity.objects.items;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_5151;

public class WearableItem extends class_1792 implements class_5151 {
    public WearableItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1304 method_7685() {
        return class_1304.field_6169;
    }
}
