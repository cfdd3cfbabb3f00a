// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (host), written for this mod's calls only.
package net.minecraft;

/** The packet that carries a block entity's data to clients: its position, type and NBT. */
public class class_2622 implements class_2596<class_2602> {
    private final class_2338 field_12040;
    private final class_2591<?> field_12038;
    private final class_2487 field_12039;

    private class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) {
        this.field_12040 = pos;
        this.field_12038 = type;
        this.field_12039 = nbt;
    }

    /** create: with the block entity's initial chunk data (the stand-in has no registries to pass). */
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), blockEntity.method_16887(null));
    }

    /** getPos */
    public class_2338 method_11293() {
        return this.field_12040;
    }

    /** getNbt */
    public class_2487 method_11290() {
        return this.field_12039;
    }
}
