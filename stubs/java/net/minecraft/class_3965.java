// Stand-in for Minecraft's BlockHitResult (host), written from this mod's calls.
package net.minecraft;

/** Where a player's click landed: the face of the block and the block's position. */
public class class_3965 {
    private final class_2350 side;
    private final class_2338 blockPos;

    public class_3965(class_2350 side, class_2338 blockPos) {
        this.side = side;
        this.blockPos = blockPos;
    }

    public class_2350 method_17780() {
        return this.side;
    }

    public class_2338 method_17777() {
        return this.blockPos;
    }
}
