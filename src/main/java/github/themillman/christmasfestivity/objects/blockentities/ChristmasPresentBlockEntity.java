package github.themillman.christmasfestivity.objects.blockentities;

import github.themillman.christmasfestivity.init.BlockEntityInit;
import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.screenhandler.ChristmasPresentScreenHandler;
import github.themillman.christmasfestivity.utils.BlockPosPayload;
import github.themillman.christmasfestivity.utils.Utils;

import java.util.Collections;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.transfer.v1.item.InventoryStorage;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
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
public class ChristmasPresentBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory<BlockPosPayload> {
    /**
     * This runs before dye is assigned, so getColor sees color and dye both at 0. As a result,
     * color starts as 16777215 (0xFFFFFF).
     */
    public int color = getColor();
    public int dye = Utils.BASE_COLOR;
    public static final class_2561 CONTAINER_NAME = class_2561.method_43471("container.christmasfestivity.present_inventory");
    /**
     * Any change to the contents also runs update(), so the block entity is marked and the world
     * is notified.
     */
    private final class_1277 inventory = new class_1277(1) {
        @Override
        public void method_5431() {
            super.method_5431();
            update();
        }
    };


    /**
     * Built once and returned for every side, because getInventoryProvider ignores its direction
     * argument.
     */
    private final InventoryStorage inventoryStorage = InventoryStorage.of(inventory, null);

    public ChristmasPresentBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityInit.PRESENT_BLOCK_ENTITY, pos, state);
    }

    @Override
    protected void method_57568(class_2586.class_9473 components) {
        super.method_57568(components);
        // Falls back to 16777215 when the component is absent, which getColor treats as unset.
        // dye, which is saved and rendered, takes the same colour.
        this.color = (components.method_58695(DataComponentInit.COLOR, Utils.BASE_COLOR));
        this.dye = this.color;
    }


    @Override
    public class_1799 method_5438(int slot) {
        return this.inventory.method_54454().get(slot);
    }

    @Override
    protected void method_57567(class_9323.class_9324 componentMapBuilder) {
        super.method_57567(componentMapBuilder);

        componentMapBuilder.method_57840(DataComponentInit.COLOR, this.color);

    }

    @Override
    public void method_57569(class_2487 nbt) {
        // Strips these three keys from the given compound. Color is carried by the COLOR component
        // written in method_57567 instead.
        nbt.method_10551("color");
        nbt.method_10551("LootTable");
        nbt.method_10551("LootTableSeed");
    }

    /**
     * Both 0 and 16777215 count as unset. For example, color 0xFFFFFF with dye 0x00FF00 gives
     * 0x00FF00. When both are unset, the result is 16777215.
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
    public BlockPosPayload getScreenOpeningData(class_3222 serverPlayerEntity) {
        // The opening data carries only this block's position.
        return new BlockPosPayload(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return CONTAINER_NAME;
    }

    protected class_2561 method_17823() {
        return method_5476();
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory.method_54454();
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        Collections.copy(this.inventory.method_54454(), inventory);
    }

    @Override
    public @Nullable class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passes this block entity itself to the handler, not the inner inventory.
        return new ChristmasPresentScreenHandler(syncId, playerInventory, this);
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return null;
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Slots left out of the data are empty, so every slot is emptied before the read.
        this.inventory.method_54454().clear();
        class_1262.method_5429(nbt, this.inventory.method_54454(), registryLookup);

        // Read only when the key is present. Otherwise dye keeps its current value.
        if (nbt.method_10545("dye")) {
            this.dye = nbt.method_10550("dye");
        }
        // field_11863 can be null here, so the guard avoids a NullPointerException. The current
        // state is passed as both state arguments.
        if (this.field_11863 != null) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 0);
        }
    }



    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        class_1262.method_5426(nbt, this.inventory.method_54454(), registryLookup);
        // dye is always written, so the key is present on the next read.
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


    private void update() {
        // This is the block entity's own method_5431, not the inventory's override, so the call
        // does not recurse.
        this.method_5431();
        if (field_11863 != null) {
            field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
        }
    }

    public InventoryStorage getInventoryProvider(class_2350 direction) {
        return this.inventoryStorage;
    }

    public class_1277 getInventory()
    {
        return inventory;
    }

    @Nullable
    @Override
    public Object getRenderData() {
        // Returns dye, not getColor().
        return dye;
    }

    @Override
    public int method_5439() {
        // Size and emptiness delegate to the inner inventory, the same list that method_11282
        // returns.
        return inventory.method_5439();
    }

    @Override
    public boolean method_5442() {
        return inventory.method_5442();
    }
}
