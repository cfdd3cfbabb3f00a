/*
 * Holds a colour for a block that has no inventory. method_57568 copies the COLOR component into
 * both color and dye, method_57567 writes color back out, and NBT saves and loads only dye.
 * getColor prefers color, then dye, treating 0 and Utils.BASE_COLOR as unset, while getRenderData
 * exposes dye.
 */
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

public class WireBlockEntity extends class_2586 {
    /**
     * Runs before dye is assigned, so both fields read 0 and getColor yields Utils.BASE_COLOR.
     */
    public int color = getColor();
    public int dye = Utils.BASE_COLOR;

    public WireBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityInit.WIRE_BLOCK_ENTITY, pos, state);
    }

    @Override
    protected void method_57568(class_2586.class_9473 components) {
        super.method_57568(components);
        // Defaults to 16777215, which getColor treats as unset. dye, which is saved and rendered,
        // takes the same colour.
        this.color = (components.method_58695(DataComponentInit.COLOR, Utils.BASE_COLOR));
        this.dye = this.color;
    }

    @Override
    protected void method_57567(class_9323.class_9324 componentMapBuilder) {
        super.method_57567(componentMapBuilder);
        componentMapBuilder.method_57840(DataComponentInit.COLOR, this.color);

    }

    @Override
    public void method_57569(class_2487 nbt) {
        // Removes only the color key, and super is not called.
        nbt.method_10551("color");
    }

    /**
     * For example, color 0 with dye 0x123456 returns 0x123456.
     */
    public int getColor() {

        if (this.color != 0 && this.color != Utils.BASE_COLOR){
            return this.color;
        }else {
            if (this.dye != 0 && this.dye != Utils.BASE_COLOR){
                return this.dye;
            }else {
                return Utils.BASE_COLOR;
            }
        }
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Read without a key check. A stored 0 leaves getColor on Utils.BASE_COLOR unless color is
        // set.
        this.dye = nbt.method_10550("dye");
        // Skipped while field_11863 is null, before the entity has a world.
        if (this.field_11863 != null) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 0);
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        nbt.method_10569("dye", this.dye);
        super.method_11007(nbt, registryLookup);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return method_38244(registryLookup);
    }

    @Override
    public @Nullable class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Nullable
    @Override
    public Object getRenderData() {
        return dye;
    }

}
