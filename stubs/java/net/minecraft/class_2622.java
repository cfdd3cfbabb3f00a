// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (host), written for this mod's calls only.
package net.minecraft;

/** The packet that carries a block entity's data to clients; the stand-in sends none, so it holds nothing. */
public class class_2622 implements class_2596<class_2602> {
    private class_2622() {
    }

    /** create */
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622();
    }
}
