/*
 * A stocking block that keeps the short present's horizontal placement, colouring and screen
 * opening, but creates an EpiphanyStockingBlockEntity and serialises through its own codec.
 */
package github.themillman.christmasfestivity.objects.blocks;

import com.mojang.serialization.MapCodec;

import github.themillman.christmasfestivity.objects.blockentities.EpiphanyStockingBlockEntity;

import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * The stocking: placed facing the player like the short present, with an
 * EpiphanyStockingBlockEntity of nine slots.
 */
public class EpiphanyStockingBlock extends ShortChristmasPresentBlock {

    public EpiphanyStockingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * ChristmasPresentBlock's method_9567 also checks for this entity type, so a ColoredBlockItem
     * stack colours a placed stocking the same way it colours a present.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new EpiphanyStockingBlockEntity(pos, state);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return method_54094(EpiphanyStockingBlock::new);
    }
}
