// Stand-in for Minecraft's ItemUsageContext (host), written from this mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** A stack used on a block: who used it, in which world, and where the click landed. */
public class class_1838 {
    private final class_1937 field_8945;
    @Nullable
    private final class_1657 field_8942;
    private final class_1799 field_8941;
    private final class_3965 field_17543;

    /** The player's main-hand stack used on the hit block. */
    public class_1838(class_1657 player, class_3965 hit) {
        this(player.method_37908(), player, player.method_6047(), hit);
    }

    public class_1838(class_1937 world, @Nullable class_1657 player, class_1799 stack, class_3965 hit) {
        this.field_8945 = world;
        this.field_8942 = player;
        this.field_8941 = stack;
        this.field_17543 = hit;
    }

    public class_3965 method_30344() {
        return this.field_17543;
    }

    public class_2338 method_8037() {
        return this.field_17543.method_17777();
    }

    public class_2350 method_8038() {
        return this.field_17543.method_17780();
    }

    @Nullable
    public class_1657 method_8036() {
        return this.field_8942;
    }

    public class_1799 method_8041() {
        return this.field_8941;
    }

    public class_1937 method_8045() {
        return this.field_8945;
    }

    /** The player's horizontal facing; north without a player. */
    public class_2350 method_8042() {
        return this.field_8942 == null ? class_2350.field_11043 : this.field_8942.method_5735();
    }

    public float method_8044() {
        return this.field_8942 == null ? 0.0F : this.field_8942.method_36454();
    }
}
