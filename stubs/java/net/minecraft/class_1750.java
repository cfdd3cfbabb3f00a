// Stand-in for Minecraft's ItemPlacementContext (host), written from this mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Placing a block with a stack. The target is the clicked block when this placement can replace
 * it, else the neighbour on the clicked face.
 */
public class class_1750 extends class_1838 {
    private final class_2338 field_7903;
    protected boolean field_7904 = true;

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_8041(), context.method_30344());
    }

    public class_1750(class_1937 world, @Nullable class_1657 player, class_1799 stack, class_3965 hit) {
        super(world, player, stack, hit);
        this.field_7903 = hit.method_17777().method_10093(hit.method_17780());
        // While the clicked block is asked, the target is that block.
        this.field_7904 = world.method_8320(hit.method_17777()).method_26166(this);
    }

    @Override
    public class_2338 method_8037() {
        return this.field_7904 ? super.method_8037() : this.field_7903;
    }

    /** Whether the block at the target position gives way to this placement. */
    public boolean method_7716() {
        return this.field_7904 || this.method_8045().method_8320(this.method_8037()).method_26166(this);
    }

    /**
     * Replacing the clicked block: the player's facing order. Otherwise the clicked face's opposite
     * first, then the others in the facing order.
     */
    public class_2350[] method_7718() {
        class_2350[] order = this.facingOrder();
        if (this.field_7904) {
            return order;
        }
        class_2350 first = this.method_8038().method_10153();
        List<class_2350> directions = new ArrayList<>();
        directions.add(first);
        for (class_2350 direction : order) {
            if (direction != first) {
                directions.add(direction);
            }
        }
        return directions.toArray(new class_2350[0]);
    }

    /** Directions sorted by how closely they match the player's look (DOWN first without a player). */
    private class_2350[] facingOrder() {
        class_1657 player = this.method_8036();
        if (player == null) {
            return class_2350.values();
        }
        class_243 look = player.method_5720();
        class_2350[] directions = class_2350.values();
        Arrays.sort(directions, Comparator.comparingDouble((class_2350 d) ->
                -(d.method_10148() * look.field_1352 + d.method_10164() * look.field_1351 + d.method_10165() * look.field_1350)));
        return directions;
    }
}
