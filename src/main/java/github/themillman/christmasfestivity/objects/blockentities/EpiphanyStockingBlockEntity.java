/*
 * Backs a nine-slot container block whose colour comes from the COLOR item component and whose
 * items and dye are saved in NBT. Any inventory edit goes through the overridden method_5431,
 * which calls update to mark this entity and pass the unchanged block state to the world. NBT
 * carries only items and dye, while color travels only through components. createMenu builds an
 * EpiphanyStockingScreenHandler, and getScreenOpeningData sends the block position with it.
 */
package github.themillman.christmasfestivity.objects.blockentities;

import github.themillman.christmasfestivity.init.BlockEntityInit;
import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.screenhandler.EpiphanyStockingScreenHandler;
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

public class EpiphanyStockingBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory<BlockPosPayload>{

    public static final class_2561 CONTAINER_NAME = class_2561.method_43471("container.christmasfestivity.epiphany_stocking");
    /**
     * Field initializers run in order, so getColor runs here while color and dye are both still 0,
     * and this field starts as Utils.BASE_COLOR.
     */
    public int color = getColor();
    public int dye = Utils.BASE_COLOR;
    private final class_1277 inventory = new class_1277(9) {
        @Override
        public void method_5431() {
            super.method_5431();
            update();
        }
    };

    /**
     * This field must stay below inventory: initializers run top to bottom, so declaring it first
     * would hand InventoryStorage.of a null inventory.
     */
    private final InventoryStorage inventoryStorage = InventoryStorage.of(inventory, null);

    public EpiphanyStockingBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(BlockEntityInit.EPIPHANY_STOCKING_BLOCK_ENTITY, blockPos, blockState);
    }

    @Override
    protected void method_57568(class_2586.class_9473 components) {
        super.method_57568(components);
        // A missing component yields 16777215, which getColor treats as unset. dye, which is saved
        // and rendered, takes the same colour.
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

        // Writes color, not dye. After an NBT load, color is still Utils.BASE_COLOR, because only
        // dye is read back.
        componentMapBuilder.method_57840(DataComponentInit.COLOR, this.color);

    }

    @Override
    public void method_57569(class_2487 nbt) {
        // Strips exactly these three keys and does not call super, so no other key is removed
        // here.
        nbt.method_10551("color");
        nbt.method_10551("LootTable");
        nbt.method_10551("LootTableSeed");
    }

    /**
     * Both 0 and Utils.BASE_COLOR count as unset. For example, color Utils.BASE_COLOR with dye
     * 0x00FF00 returns 0x00FF00, and with both unset the result is Utils.BASE_COLOR.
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
    protected class_2561 method_17823() {
        return CONTAINER_NAME;
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory.method_54454();
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        // Collections.copy needs this nine-element list to be at least as long as the source, or
        // it throws IndexOutOfBoundsException; slots past the source's length keep their current
        // stacks.
        Collections.copy(this.inventory.method_54454(), inventory);
    }

    @Override
    public @Nullable class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 playerEntity) {
        return new EpiphanyStockingScreenHandler(syncId, playerInventory, this);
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


        if (nbt.method_10545("dye")){
            // dye keeps its current value when the key is absent.
            this.dye = nbt.method_10550("dye");
        }

        // field_11863 is null until the entity has a world, so the call is skipped then. This call
        // passes flags 0, where update passes 3.
        if (this.field_11863 != null) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 0);
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        class_1262.method_5426(nbt, this.inventory.method_54454(), registryLookup);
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

    @Override
    public BlockPosPayload getScreenOpeningData(class_3222 serverPlayerEntity) {
        // Sends the block position, field_11867, as the payload that goes to the client when the
        // screen opens.
        return new BlockPosPayload(this.field_11867);
    }





    private void update() {
        this.method_5431();
        if (field_11863 != null) {
            field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
        }
    }

    /**
     * direction is ignored, so every side gets the same storage over the same nine slots.
     */
    public InventoryStorage getInventoryProvider(class_2350 direction) {

        return this.inventoryStorage;
    }

    public class_1277 getInventory() {
        return inventory;
    }

    @Nullable
    @Override
    public Object getRenderData() {
        // Returns dye boxed as an Integer, not the result of getColor.
        return dye;
    }

    @Override
    public int method_5439() {
        return inventory.method_5439();
    }

    @Override
    public boolean method_5442() {
        return inventory.method_5442();
    }
}
