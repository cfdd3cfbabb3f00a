/*
 * Registers the two disc sound events and builds matching keys in the class_7924.field_52176
 * registry, which ItemInit's discs refer to.
 */
package github.themillman.christmasfestivity.init;

import github.themillman.christmasfestivity.utils.Utils;

import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class SoundInit {
    public static final class_3414 MARRY_CHRISTMAS_DISC = register("marry_christmas");
    /**
     * Only creates a key from the same name as the sound event above; this line registers nothing.
     */
    public static final class_5321<class_9793> MARRY_CHRISTMAS_KEY = class_5321.method_29179(class_7924.field_52176, Utils.id("marry_christmas"));
    public static final class_3414 JINGLE_BELLS_DISC = register("jingle_bells");
    public static final class_5321<class_9793> JINGLE_BELLS_KEY = class_5321.method_29179(class_7924.field_52176, Utils.id("jingle_bells"));


    /**
     * Creates a sound event whose id is Utils.id(name) and registers it under that same id, so the
     * event's own id and its registry name agree.
     */
    public static class_3414 register(String name){
        return class_2378.method_10230(class_7923.field_41172, Utils.id(name), class_3414.method_47908(Utils.id(name)));
    }


    public static void load() {

    }
}
