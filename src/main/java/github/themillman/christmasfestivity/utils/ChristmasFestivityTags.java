/*
 * Declares tag keys only, grouped under BlockTags and ItemTags; which blocks or items belong to
 * each tag is not set here. Each key comes from class_6862.method_40092 with a registry key,
 * class_7924.field_41254 for the block group and field_41197 for the item group, and a Utils.id
 * path.
 */
package github.themillman.christmasfestivity.utils;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ChristmasFestivityTags {

    public class BlockTags {
        public static final class_6862<class_2248> PLASTIC_BLOCKS = class_6862.method_40092(class_7924.field_41254, Utils.id("plastic_blocks"));
        public static final class_6862<class_2248> CONNECTS_TO_CEILING_LIGHTS = class_6862.method_40092(class_7924.field_41254, Utils.id("connects_to_ceiling_lights"));
        /**
         * A separate key with its own id; nothing here ties it to CONNECTS_TO_CEILING_LIGHTS.
         */
        public static final class_6862<class_2248> NOT_CONNECTS_TO_CEILING_LIGHTS = class_6862.method_40092(class_7924.field_41254, Utils.id("not_connects_to_ceiling_lights"));
        public static final class_6862<class_2248> CHRISTMAS_CEILING_LIGHTS = class_6862.method_40092(class_7924.field_41254, Utils.id("christmas_ceiling_lights"));
        public static final class_6862<class_2248> CHRISTMAS_WALL_LIGHTS = class_6862.method_40092(class_7924.field_41254, Utils.id("christmas_wall_lights"));
    }

    public class ItemTags {
        public static final class_6862<class_1792> CHRISTMAS_LIGHTS = class_6862.method_40092(class_7924.field_41197, Utils.id("christmas_lights"));
        public static final class_6862<class_1792> DYEABLE_ITEMS = class_6862.method_40092(class_7924.field_41197, Utils.id("dyeable_items"));
    }
}
