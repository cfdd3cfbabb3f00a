package github.themillman.christmasfestivity.objects.blockentities;

import github.themillman.christmasfestivity.init.BlockEntityInit;
import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.utils.Utils;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.minecraft.class_9323;

import org.jetbrains.annotations.Nullable;

/**
 * This class is the BlockEntity implementation. This class holds all the information
 * that is specific to each instance of the block in the world.
 *
 * <p> The game separates blocks and block entities for flyweight optimization.
 * The game only have one instance of any block type, but potentially thousands of
 * instances of different block entities. This avoids duplicating unchanging information across
 * all the instances (for example the shape, hardness) and saves only what is important to each
 * instance (for example a chest's stored items).
 *
 * <p> When implementing a BlockEntity, make sure to not hold information that
 * is used across all instances. For example, holding the the locked state in your block entity
 * would be an antipattern as you'd have to update all locked chests when one of them is locked.
 */
public class SquareBlockEntity extends class_2586 {
    /**
     * dye is still 0 when this runs, so getColor returns 16777215.
     */
    public int color = getColor();
    /**
     * dye is stored in nbt under "giotto". color travels only through the COLOR component.
     */
    public int dye = Utils.BASE_COLOR;

    public SquareBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityInit.CHRISTMAS_SQUARE_BLOCK_ENTITY, pos, state);
    }

    protected void method_57568(class_2586.class_9473 components) {
        super.method_57568(components);
        this.color = components.method_58695(DataComponentInit.COLOR, Utils.BASE_COLOR);
        // dye, which is saved and rendered, takes the same colour.
        this.dye = this.color;
    }

    protected void method_57567(class_9323.class_9324 componentMapBuilder) {
        super.method_57567(componentMapBuilder);
        componentMapBuilder.method_57840(DataComponentInit.COLOR, color);

    }

    public void method_57569(class_2487 nbt) {
        // Drops the color key, since the component carries it.
        nbt.method_10551("color");
    }

    /**
     * Both 0 and 16777215 are unset. For example, color 0xFFFFFF with dye 0x0000FF gives
     * 0x0000FF.
     */
    public int getColor() {
        if (this.color != 0 && this.color != Utils.BASE_COLOR) {
            return this.color;
        } else {
            return this.dye != 0 && this.dye != Utils.BASE_COLOR ? this.dye : Utils.BASE_COLOR;
        }
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // dye is left unchanged when the key is missing.
        if (nbt.method_10545("giotto")) {
            this.dye = nbt.method_10550("giotto");
        }

        // Skipped while field_11863 is null.
        if (this.field_11863 != null) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 0);
        }

    }

    /**
     * Sets both fields so that getColor, the component and the saved dye agree. method_5431
     * then marks the entity.
     */
    public void setColor(int color) {
        this.color = color;
        this.dye = color;
        this.method_5431();
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        nbt.method_10569("giotto", this.dye);
    }

    public @Nullable class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return this.method_38244(registryLookup);
    }

    @Nullable
    public Object getRenderData() {
        // Returns dye, the persisted value, rather than color.
        return this.dye;
    }
}
