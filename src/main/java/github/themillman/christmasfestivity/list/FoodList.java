/*
 * Builds a fixed set of shared class_4174 constants when the class loads. Each one starts a new
 * class_4174.class_4175 builder, passes it one integer through method_19238 and one float through
 * method_19237, and finishes with method_19242.
 */
package github.themillman.christmasfestivity.list;

import net.minecraft.class_4174;

public class FoodList {
    /**
     * Only the integer and the float differ between entries; for example, GINGERBREAD_MAN passes 6
     * and 2.0F while GUMDROPS passes 3 and 0.5F.
     */
    public static final class_4174 CHRISTMAS_FOOD_COMPONENT = (new class_4174.class_4175()).method_19238(4).method_19237(4.0F).method_19242();
    public static final class_4174 SWEET = (new class_4174.class_4175()).method_19238(4).method_19237(1.5F).method_19242();
    public static final class_4174 GINGERBREAD = (new class_4174.class_4175()).method_19238(2).method_19237(1.0F).method_19242();
    public static final class_4174 GINGERBREAD_MAN = (new class_4174.class_4175()).method_19238(6).method_19237(2.0F).method_19242();
    public static final class_4174 CHOCOLATE = (new class_4174.class_4175()).method_19238(3).method_19237(1.0F).method_19242();
    public static final class_4174 HOT_CHOCOLATE = (new class_4174.class_4175()).method_19238(6).method_19237(1.0F).method_19242();
    public static final class_4174 EGGNOG = (new class_4174.class_4175()).method_19238(6).method_19237(3.0F).method_19242();
    public static final class_4174 GUMDROPS = (new class_4174.class_4175()).method_19238(3).method_19237(0.5F).method_19242();
    public static final class_4174 CANDY = (new class_4174.class_4175()).method_19238(5).method_19237(1.0F).method_19242();
    public static final class_4174 PANETTONE = (new class_4174.class_4175()).method_19238(2).method_19237(1.5F).method_19242();
    public static final class_4174 LOG = (new class_4174.class_4175()).method_19238(4).method_19237(1.0F).method_19242();

    /**
     * The constructor does nothing, because every member is static and can be reached without an
     * instance.
     */
    public FoodList(){

    }
}
