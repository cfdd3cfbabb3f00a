package github.themillman.christmasfestivity.objects.blockentities;

import github.themillman.christmasfestivity.init.BlockEntityInit;
import github.themillman.christmasfestivity.utils.Utils;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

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
public class TestBlockEntity extends class_2586 {

    /**
     * Stored directly under the "color" key. This class has no component, so nbt is the only place
     * it is kept.
     */
    public int color = Utils.BASE_COLOR;

    public TestBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityInit.TEST_BLOCK_ENTITY, pos, state);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        this.color = nbt.method_10550("color");
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        // color is written before super's data.
        nbt.method_10569("color", this.color);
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
        // Render data is the raw color field.
        return this.color;
    }

    public int getColor(){
        return color;
    }

    /**
     * Only assigns the field. Callers that need the change saved or sent must mark the block
     * entity themselves.
     */
    public void setColor(int color){
        this.color = color;
    }
}
