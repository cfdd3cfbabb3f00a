package github.themillman.christmasfestivity.objects.blocks;

import com.mojang.serialization.MapCodec;

import github.themillman.christmasfestivity.objects.blockentities.ChristmasPresentBlockEntity;
import github.themillman.christmasfestivity.objects.blockentities.EpiphanyStockingBlockEntity;
import github.themillman.christmasfestivity.objects.items.ColoredBlockItem;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A present that holds one stack. It turns in sixteenths of a turn (ROTATION), opens its block
 * entity's screen when used and takes its colour from the placing stack. ShortChristmasPresentBlock
 * and EpiphanyStockingBlock keep this behaviour with a horizontal facing instead.
 */
public class ChristmasPresentBlock extends class_2237 {
    public static final class_2758 ROTATION = class_2741.field_12532;

    public ChristmasPresentBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(ROTATION);
    }

    /**
     * The player's yaw in sixteenths of a turn, rounded: yaw 0 (looking south) gives 0, yaw 90
     * (west) gives 4 and yaw -90 (east) gives 12.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(ROTATION, Math.floorMod(Math.round(ctx.method_8044() * 16.0F / 360.0F), 16));
    }

    /**
     * A ColoredBlockItem stack gives its colour to the block entity's color and dye, as WireBlock
     * does; any other stack leaves the block entity's defaults.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        if (itemStack.method_7909() instanceof ColoredBlockItem coloredBlockItem) {
            int color = coloredBlockItem.getColor(itemStack);
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof ChristmasPresentBlockEntity present) {
                present.color = color;
                present.dye = color;
            } else if (blockEntity instanceof EpiphanyStockingBlockEntity stocking) {
                stocking.color = color;
                stocking.dye = color;
            }
            if (blockEntity != null) {
                blockEntity.method_5431();
                world.method_8413(pos, state, state, 3);
            }
        }
        super.method_9567(world, pos, state, placer, itemStack);
    }

    /**
     * On the server the block entity opens its screen for the player; the client only answers
     * the click.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 screenFactory) {
            player.method_17355(screenFactory);
        }
        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ChristmasPresentBlockEntity(pos, state);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return method_54094(ChristmasPresentBlock::new);
    }
}
